/*
 * Only subclasses can build one, and each passes its data, possibly null, to ServicesResources.
 */
package uistate;

/** The services list state as ResultPanel reads it (the state.Services* values). */
public abstract class UiState extends app.services.data.ServicesResources {
    protected UiState(Object data) {
        super(data);
    }
}
