/*
 * Passes the given data straight to UiState; null is not rejected here.
 */
package uistate;

/** Loaded: data is the list of ServiceItems. */
public class SuccessState extends UiState {
    public SuccessState(Object data) {
        super(data);
    }
}
