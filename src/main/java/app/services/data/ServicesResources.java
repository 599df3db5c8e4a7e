/*
 * data is fixed at construction and typed Object, so readers cast it to the list type they expect.
 */
package app.services.data;

/** The Services screen's list state: loading, empty, or loaded with its items in data. */
public abstract class ServicesResources {
    public final Object data;

    protected ServicesResources(Object data) {
        this.data = data;
    }
}
