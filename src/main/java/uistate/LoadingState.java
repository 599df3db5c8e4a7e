/*
 * A loading state that carries no data: UiState gets null.
 */
package uistate;

public class LoadingState extends UiState {
    public LoadingState() {
        super(null);
    }
}
