/*
 * Renders one lazy-layout item by index, reading that item from a captured list. For the card grid
 * (kind 0) it draws a SelectableCard with two CardClickAction handlers for the card. For the
 * service list (kind 1) it draws a ServiceItemRow with a forwarding callback and two remembered
 * ServiceActionCallback wrappers. Both paths first compute change flags for the scope and the
 * index, and skip the item when both are unchanged and the composer allows it.
 */
package app.cardform;

import androidx.compose.foundation.layout.b_2;

import app.cards.CardListKt;
import app.cards.ServiceScreens;
import app.model.Card;
import app.model.ServiceItem;
import app.services.ui.ForwardingCallback;
import app.services.ui.ServiceActionCallback;

import kotlin.Unit;
import functions.Fn1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazygrid.GridItemScope;
import lazylist.ListItemScope;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.UiComposer;
import ui.BaseModifier;
import ui.UiModifier;

import java.util.List;

/* Item content for the card grid (kind 0) and the service list (kind 1). */
public final class CardItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Set by the constructor used: 0 for the card grid, 1 for the service list. Any value but 0
     * takes the list branch.
     */
    public final int kind;

    public final List items;

    /**
     * A Card marking the selected card in grid mode, or the Fn1 wrapped by ForwardingCallback in
     * list mode.
     */
    public final Object selection;

    public final Fn1 firstCallback;
    public final Fn1 secondCallback;

    public CardItemContent(List list, Card card, Fn1 fn1, Fn1 fn12) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selection = card;
        this.firstCallback = fn1;
        this.secondCallback = fn12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) obj;
                iIntValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                // Example: caller flags 0 with an unchanged scope and index give 2 | 16 = 18, and
                // 18 & 147 = 18, not 146, so the card is drawn. Caller flags 128 with the same
                // give 146, and the item is skipped when the composer is skipping.
                int iIntValue2 = ((Number) obj4).intValue();
                int i6 = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    i6 |= composer.changed(gridItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i6 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index comes from the lazy layout; an index outside the list makes get
                    // throw.
                    Card card = (Card) this.items.get(iIntValue);
                    composer.startReplaceGroup(-1437446133);
                    UiModifier padding = b_2.i(BaseModifier.INSTANCE, 6, 0.0f, 6, 8, 2);
                    // The first callback receives the card through kind 0 and the second through
                    // kind 1; both only forward the card.
                    CardClickAction cardClickAction = new CardClickAction(this.firstCallback, card, 0);
                    CardListKt.SelectableCard(padding, card, (Card) this.selection, cardClickAction, new CardClickAction(this.secondCallback, card, 1), (w0.o_2) composer, 582);
                    // Closes the replace group opened above; every startReplaceGroup here is
                    // paired with an end.
                    composer.end(false);
                    break;
                }
            default:
                ListItemScope listItemScope = (ListItemScope) obj;
                iIntValue = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                int i8 = iIntValue3;
                if ((iIntValue3 & 6) == 0) {
                    i8 |= composer2.changed(listItemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    i8 |= composer2.changedInt(iIntValue) ? 32 : 16;
                }
                if ((i8 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ServiceItem serviceItem = (ServiceItem) this.items.get(iIntValue);
                    composer2.startReplaceGroup(-1970669701);
                    // The forwarding callback is rebuilt on each pass, unlike the two wrappers
                    // below.
                    ForwardingCallback forwardingCallback = new ForwardingCallback(1, (Fn1) this.selection, serviceItem);
                    // Remember the wrapped callbacks until the underlying callback changes.
                    composer2.startReplaceGroup(-1726124722);
                    Fn1 firstCallback = this.firstCallback;
                    boolean changed = composer2.changed(firstCallback);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // A new wrapper is made and stored when the callback changed or nothing has
                    // been remembered yet (EMPTY).
                    if (changed || remembered == empty) {
                        remembered = new ServiceActionCallback(0, firstCallback);
                        composer2.updateRememberedValue(remembered);
                    }
                    Fn1 firstAction = (Fn1) remembered;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1726130225);
                    Fn1 secondCallback = this.secondCallback;
                    boolean changed2 = composer2.changed(secondCallback);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ServiceActionCallback(1, secondCallback);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Fn1 secondAction = (Fn1) remembered2;
                    composer2.end(false);
                    ServiceScreens.ServiceItemRow(null, serviceItem, forwardingCallback, firstAction, secondAction, (w0.o_2) composer2, 64);
                    // Closes the outer item group that was opened before the forwarding callback.
                    composer2.end(false);
                    break;
                }
        }
        return unit;
    }

    /**
     * List-mode constructor. The third callback becomes selection and is handed to
     * ForwardingCallback with each service item.
     */
    public CardItemContent(List list, Fn1 fn1, Fn1 fn12, Fn1 fn13) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.firstCallback = fn1;
        this.secondCallback = fn12;
        this.selection = fn13;
    }
}
