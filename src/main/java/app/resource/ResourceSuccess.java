/*
 * Passes the loaded list, which may be empty, unchanged to the superclass.
 */
package app.resource;

import java.util.List;

/** The list is loaded: data (and cards) hold it. */
public class ResourceSuccess extends data.CardsResources {
    public ResourceSuccess(List data) {
        super(data);
    }
}
