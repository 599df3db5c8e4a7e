/*
 * Adds no behaviour. The constructor passes all seven arguments to panel.PanelState in the same
 * order, so a ServiceState is a PanelState under another type name.
 */
package services;

import kotlin.jvm.functions.Function1;

/** The Services panel's input under the name ScreenContentWrapper casts to: a panel.PanelState. */
public class ServiceState extends panel.PanelState {
    public ServiceState(uistate.UiState uiState, app.model.Card card, functions.Action onAddClick, Function1 onItemSelected,
            Function1 onItemRequest, Function1 onItemLaunch, boolean overlayVisible) {
        super(uiState, card, onAddClick, onItemSelected, onItemRequest, onItemLaunch, overlayVisible);
    }
}
