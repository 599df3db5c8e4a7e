/*
 * An error state that carries no data: it passes null to UiState.
 */
package uistate;

public class ErrorState extends UiState {
    public ErrorState() {
        super(null);
    }
}
