/*
 * Calls a card or service composable again with its captured arguments when recomposition needs
 * it. Kind 0 rebuilds SelectableCard, kind 1 ServiceList, and any other kind ServiceItemRow. The
 * generic item, extra and action fields are cast back to each composable's parameter types, so a
 * field of the wrong type fails with ClassCastException. Changed flags go through
 * updateChangedFlags with the lowest bit set.
 */
package app.cardform;

import app.cards.CardListKt;
import app.cards.ServiceScreens;
import app.model.Card;
import app.model.ServiceItem;
import app.services.ui.ForwardingCallback;

import kotlin.Function;
import kotlin.Unit;
import functions.Fn1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.UiModifier;

import java.util.List;

/* Recomposition callback for the card item and service list composables. */
public final class CardsListFunction implements Function2<Object, Object, Object> {

    public final int kind;

    public final UiModifier modifier;

    /**
     * A Card for kind 0, a List of services for kind 1, and a ServiceItem otherwise.
     */
    public final Object item;

    /**
     * The selected Card for kind 0, an Fn1 for kind 1, and a ForwardingCallback otherwise.
     */
    public final Object extra;

    public final Function<Object> firstAction;

    public final Function<Object> secondAction;

    public final int changedFlags;

    /**
     * The last argument is the kind, and the one before it holds the changed flags.
     */
    public CardsListFunction(UiModifier modifier, Object obj, Object obj2, Function<Object> action, Function<Object> action2, int i3, int i6) {
        this.kind = i6;
        this.modifier = modifier;
        this.item = obj;
        this.extra = obj2;
        this.firstAction = action;
        this.secondAction = action2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                Card card = (Card) this.item;
                Intrinsics.checkNotNullParameter(card, "$cardListItem");
                // Both actions must be CardClickAction instances in this branch, or the casts
                // fail.
                CardClickAction cardClickAction = (CardClickAction) this.firstAction;
                CardClickAction cardClickAction2 = (CardClickAction) this.secondAction;
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CardListKt.SelectableCard(this.modifier, card, (Card) this.extra, cardClickAction, cardClickAction2, (w0.o_2) composer, changed);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Fn1 firstCallback = (Fn1) this.firstAction;
                Fn1 secondCallback = (Fn1) this.secondAction;
                ServiceScreens.ServiceList(this.modifier, (List) this.item, (Fn1) this.extra, firstCallback, secondCallback, (w0.o_2) composer2, changed2);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ServiceItem serviceItem = (ServiceItem) this.item;
                Intrinsics.checkNotNullParameter(serviceItem, "$serviceItem");
                ForwardingCallback forwardingCallback = (ForwardingCallback) this.extra;
                Fn1 onCallButtonClick = (Fn1) this.firstAction;
                Intrinsics.checkNotNullParameter(onCallButtonClick, "$onCallButtonClick");
                Fn1 onLongServiceItemPress = (Fn1) this.secondAction;
                Intrinsics.checkNotNullParameter(onLongServiceItemPress, "$onLongServiceItemPress");
                int changed3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // The row receives the forwarding callback plus the call and long-press handlers,
                // both null-checked just above.
                ServiceScreens.ServiceItemRow(this.modifier, serviceItem, forwardingCallback, onCallButtonClick, onLongServiceItemPress, (w0.o_2) composer3, changed3);
                return unit;
        }
    }
}
