/*
 * An immutable bundle of the panel's list state, card, four callbacks and flag, with every field
 * set once in the constructor. toScreenState hands the same seven values to
 * app.services.ui.ServiceScreenState.
 */
package panel;

import app.model.Card;
import kotlin.jvm.functions.Function1;

/**
 * The Services panel's input (services.ServiceState names it too): the list state, the selected card, the add
 * action, the item click, long-press and call callbacks, and whether the add button shows.
 */
public class PanelState {
    public final uistate.UiState uiState;
    public final Card card;
    public final functions.Action onAddClick;
    public final Function1 onItemSelected;
    public final Function1 onItemRequest;
    public final Function1 onItemLaunch;
    public final boolean overlayVisible;

    public PanelState(uistate.UiState uiState, Card card, functions.Action onAddClick, Function1 onItemSelected,
            Function1 onItemRequest, Function1 onItemLaunch, boolean overlayVisible) {
        this.uiState = uiState;
        this.card = card;
        this.onAddClick = onAddClick;
        this.onItemSelected = onItemSelected;
        this.onItemRequest = onItemRequest;
        this.onItemLaunch = onItemLaunch;
        this.overlayVisible = overlayVisible;
    }

    /** The same state as app.services.ui.ServiceScreenState, which the add-button content reads. */
    public final app.services.ui.ServiceScreenState toScreenState() {
        // A new object is built on each call with the fields in constructor order. The callbacks
        // are passed as references, so calls through either object reach the same functions.
        return new app.services.ui.ServiceScreenState(uiState, card, onAddClick, onItemSelected, onItemRequest, onItemLaunch, overlayVisible);
    }
}
