/*
 * Carries no list: the constructor always passes null up.
 */
package app.resource;

/** The list could not be loaded. */
public class ResourceError extends data.CardsResources {
    public ResourceError() {
        super(null);
    }
}
