/*
 * Carries no list: the constructor always passes null up.
 */
package app.resource;

/** The list is still loading. */
public class ResourceLoading extends data.CardsResources {
    public ResourceLoading() {
        super(null);
    }
}
