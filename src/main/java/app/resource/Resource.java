/*
 * Base of a list's load state: data is set once in the constructor and may be null.
 */
package app.resource;

import java.util.List;

/**
 * State of a list the screens load: ResourceLoading, ResourceError or ResourceSuccess; data is
 * the loaded list (null until loaded).
 */
public abstract class Resource {
    public final List data;

    protected Resource(List data) {
        this.data = data;
    }
}
