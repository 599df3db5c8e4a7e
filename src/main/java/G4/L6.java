package G4;

import app.services.ui.ServiceScreenState;

/** The Services screen under its short name, taking a ServiceScreenState: app.cards.ResultDialogs.ResultPanel. */
public final class L6 {
    private L6() {
    }

    public static void a(Object modifier, ServiceScreenState state, Object composer, int changed) {
        panel.PanelState properties = new panel.PanelState((uistate.UiState) state.servicesResources, state.currentSelectedCard,
                (functions.Action) state.onAddNewServiceButtonClick, (functions.Callback) state.onServiceItemClick,
                (functions.Callback) state.onServiceItemLongPress, (functions.Callback) state.onServiceCallButtonClick,
                state.isAddNewServiceButtonVisible);
        app.cards.ResultDialogs.ResultPanel((app.concurrent.UiModifier) modifier, properties, (runtime.GroupComposer) composer, changed);
    }
}
