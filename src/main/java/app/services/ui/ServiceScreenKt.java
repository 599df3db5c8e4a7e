/*
 * Repackages the state's fields, in constructor order, into a PanelState and hands it to
 * ResultPanel together with the modifier, composer and changed value. The casts assume each field
 * holds the expected type; a mismatched field throws before anything is drawn.
 */
package app.services.ui;

import kotlin.jvm.functions.Function1;

/** The Services screen taking a ServiceScreenState: app.cards.ResultDialogs.ResultPanel with the same state as a PanelState. */
public final class ServiceScreenKt {
    private ServiceScreenKt() {
    }

    public static void ServiceScreen(Object modifier, ServiceScreenState state, Object composer, int changed) {
        panel.PanelState properties = new panel.PanelState((uistate.UiState) state.servicesResources, state.currentSelectedCard,
                (functions.Action) state.onAddNewServiceButtonClick, (Function1) state.onServiceItemClick,
                (Function1) state.onServiceItemLongPress, (Function1) state.onServiceCallButtonClick,
                state.isAddNewServiceButtonVisible);
        app.cards.ResultDialogs.ResultPanel((app.concurrent.UiModifier) modifier, properties, (runtime.GroupComposer) composer, changed);
    }
}
