package services;

/** The Services panel's input under the name ScreenContentWrapper casts to: a panel.PanelState. */
public class ServiceState extends panel.PanelState {
    public ServiceState(uistate.UiState uiState, app.model.Card card, functions.Action onAddClick, functions.Callback onItemSelected,
            functions.Callback onItemRequest, functions.Callback onItemLaunch, boolean overlayVisible) {
        super(uiState, card, onAddClick, onItemSelected, onItemRequest, onItemLaunch, overlayVisible);
    }
}
