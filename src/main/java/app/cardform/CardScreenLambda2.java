/*
 * Runs one of four single-argument bodies chosen by kind, using four captured objects whose types
 * depend on the kind. Kinds 0 and 3 build a lazy grid and a lazy column. Each adds one interval
 * spanning the list, with a ListItemAccessor for item types and a CardItemContent for item
 * content. Kinds 1 and 2 validate a card submitted from an add-card dialog. If it passes, they
 * launch a save in the view model's scope and close the dialog; they differ in the view model and
 * in how messages are shown.
 */
package app.cardform;

import app.cards.AndroidHelpersKt;
import app.cards.viewmodel.SaveCardLambda;
import app.cards.viewmodel.ScannerViewModel;
import app.coroutine.CoroutineBuilders;
import app.model.Card;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity;
import com.google.android.gms.internal.measurement.F0_2;

import composable.ComposeLambda;
import kotlin.Unit;
import data.CardsResources;
import functions.Fn1;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.GridInterval;
import lazygrid.GridScope;
import lazygrid.GridSpans;
import lazylist.ListInterval;
import lazylist.ListScope;
import onboarding.OnBoardingSaveCardLambda;
import onboarding.OnBoardingViewModel;
import kotlin.text.StringsKt;

import java.util.List;

import runtime.MutableStateValue;
import runtime.StateValue;

/* Single-argument callback shared by the card screens; kind selects which body runs. */
public final class CardScreenLambda2 implements Fn1 {

    /**
     * Values 0 to 2 pick their own case. The four-argument list constructor sets 3, which runs the
     * default lazy-column body.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;
    public final Object fourth;

    public CardScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        Card card;
        switch (this.kind) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                List list2 = (List) this.first;
                Intrinsics.checkNotNullParameter(list2, "$cardsListItems");
                Card card2 = (Card) this.second;
                Fn1 onCardItemClick = (Fn1) this.third;
                Intrinsics.checkNotNullParameter(onCardItemClick, "$onCardItemClick");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The interval's size is the list's size when this builder runs, and the item
                // content indexes the same list.
                int size = list2.size();
                ListItemAccessor itemType = new ListItemAccessor(0, list2);
                // Grid item content receives the list, the selected card, the item-click callback
                // from third and the second callback from fourth.
                CardItemContent cardItemContent = new CardItemContent(list2, card2, onCardItemClick, (Fn1) this.fourth);
                ComposeLambda content = new ComposeLambda(699646206, cardItemContent, true);
                gridScope.intervals.addInterval(size, new GridInterval(GridSpans.DEFAULT, itemType, content));
                return Unit.INSTANCE;
            case 1:
                Card card3 = (Card) obj;
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.second;
                StateValue resourcesState = (MutableStateValue) this.third;
                MutableStateValue dialogState = (MutableStateValue) this.fourth;
                Intrinsics.checkNotNullParameter(card3, "card");
                String str = card3.cardCarrierName;
                // Checks run in order and stop at the first failure: blank name, then either code
                // blank, then a name already among the stored cards. For example, a card named "A"
                // with an empty start code shows only the codes-required message.
                if (StringsKt.isBlank(str)) {
                    F0_2.k(context, R.string.card_name_required, context, 0);
                } else if (StringsKt.isBlank(card3.fillBalanceStartCode) || StringsKt.isBlank(card3.fillBalanceEndCode)) {
                    F0_2.k(context, R.string.codes_required_add, context, 0);
                } else {
                    if (!AndroidHelpersKt.hasCardNamed(((CardsResources) resourcesState.getValue()).cards, str)) {
                        // The save is launched only on this path. The dialog state is set to false
                        // right after launching, without waiting for the save to finish. On any
                        // failed check the dialog state is left as it was.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(scannerViewModel), null, 0, new SaveCardLambda(scannerViewModel, card3, null), 3);
                        dialogState.setValue(Boolean.FALSE);
                    } else {
                        F0_2.k(context, R.string.card_name_exists, context, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                card = (Card) obj;
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) this.first;
                Intrinsics.checkNotNullParameter(onBoardingActivity, "this$0");
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.second;
                StateValue cardsState = (MutableStateValue) this.third;
                Intrinsics.checkNotNullParameter(cardsState, "$cardsList$delegate");
                MutableStateValue addDialogState = (MutableStateValue) this.fourth;
                Intrinsics.checkNotNullParameter(addDialogState, "$addNewCardDialog$delegate");
                Intrinsics.checkNotNullParameter(card, "card");
                String str2 = card.cardCarrierName;
                if (StringsKt.isBlank(str2)) {
                    Toast.makeText(onBoardingActivity, onBoardingActivity.getString(R.string.card_name_required), 0).show();
                } else if (StringsKt.isBlank(card.fillBalanceStartCode) || StringsKt.isBlank(card.fillBalanceEndCode)) {
                    Toast.makeText(onBoardingActivity, onBoardingActivity.getString(R.string.codes_required_add), 0).show();
                } else {
                    // Duplicate names are checked against the card list held in this state, not
                    // against the resources state used by kind 1.
                    list = (List) cardsState.getValue();
                    if (AndroidHelpersKt.hasCardNamed(list, str2)) {
                        Toast.makeText(onBoardingActivity, onBoardingActivity.getString(R.string.card_name_exists), 0).show();
                    } else {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(onBoardingViewModel), null, 0, new OnBoardingSaveCardLambda(onBoardingViewModel, card, null), 3);
                        addDialogState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            default:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list3 = (List) this.first;
                int size2 = list3.size();
                ListItemAccessor itemType2 = new ListItemAccessor(2, list3);
                Fn1 fourthCallback = (Fn1) this.fourth;
                Fn1 thirdCallback = (Fn1) this.third;
                Fn1 secondCallback = (Fn1) this.second;
                // Callbacks are passed in the order third, fourth, second. CardItemContent's list
                // constructor stores them as first callback, second callback and selection.
                ListInterval interval = new ListInterval(itemType2, new ComposeLambda(-632812321, new CardItemContent(list3, thirdCallback, fourthCallback, secondCallback), true));
                listScope.intervals.addInterval(size2, interval);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments are stored out of order: callback in third, callback2 in fourth, callback3 in
     * second. The default body therefore hands them to CardItemContent in their original order.
     */
    public CardScreenLambda2(List list, Fn1 callback, Fn1 callback2, Fn1 callback3) {
        this.kind = 3;
        this.first = list;
        this.third = callback;
        this.fourth = callback2;
        this.second = callback3;
    }
}
