/*
 * Robolectric tests of ScannerViewModel as built by the application's AppGraph, running against
 * the real database file. Setup subscribes to the cards state and waits for the six seeded cards.
 * Each test launches the view model's coroutine objects in its scope and polls with await until a
 * state flow shows the effect. A direct read-only query on the Card table then confirms the row.
 * The collected card emissions and the on-disk database are the state that steps within a test
 * share.
 */
package app.cards.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import androidx.lifecycle.V_2;

import app.cardform.CardSaveLambda;
import app.cards2.ServicesEntity;
import app.model.AppPreferencesData;
import app.model.Card;
import app.model.ServiceItem;
import app.ui.ToggleAction;

import com.app.aktham.pincodescanner.PinCodeApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.StateFactory;
import state.CardsLoaded;
import state.ServicesEmpty;
import state.ServicesLoaded;
import app.coroutine.CoroutineBuilders;

/** The data jobs (J17-J20, J23, J24, J28, J40, J41) through the view model the app's DI graph builds. */
@RunWith(RobolectricTestRunner.class)
public class ScannerViewModelTest {
    private Context app;
    private ScannerViewModel viewModel;
    private final List<Object> cardStates = new ArrayList<>();

    @Before
    public void create() {
        app = RuntimeEnvironment.getApplication();
        di.AppGraph graph = (di.AppGraph) ((PinCodeApplication) app).getComponent();
        viewModel = (ScannerViewModel) graph.viewModelGraph().create(ScannerViewModel.class);
        // A subscriber starts the lazily shared all-cards flow, as the Cards screen does.
        collect(viewModel.getCardsState(), cardStates);
        // Six is the seeded carrier count, so every test starts from a fully loaded list.
        await(() -> cards().size() == 6);
    }

    private void collect(StateFlow<?> flow, List<Object> into) {
        // Appends each emission in order, collecting in the same scope that launch uses.
        FlowKt.launchIn(FlowKt.onEach(flow, (value, c) -> {
            into.add(value);
            return kotlin.Unit.INSTANCE;
        }), V_2.i(viewModel));
    }

    /** Lets the main looper run until the condition holds; the database works on IO threads. */
    private static void await(BooleanSupplier done) {
        // Up to 500 rounds of a 10 ms sleep and a looper idle, about five seconds, before the
        // final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                // Sleeping gives IO-thread work time to finish; idling then delivers the results
                // it posted to the main thread.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private void launch(Function2<?, ?, ?> coroutine) {
        CoroutineBuilders.launch(V_2.i(viewModel), null, 0, coroutine, 3);
    }

    @SuppressWarnings("unchecked")
    private List<Card> cards() {
        Object state = viewModel.getCardsState().getValue();
        // Any state other than CardsLoaded reads as an empty list, so await conditions on cards
        // stay false until loading ends.
        return state instanceof CardsLoaded ? (List<Card>) ((CardsLoaded) state).cards : new ArrayList<>();
    }

    private Card card(String name) {
        // Returns the first card with that carrier name, or null when none matches.
        for (Card card : cards()) if (card.cardCarrierName.equals(name)) return card;
        return null;
    }

    /** One column of the Card table's rows matching the condition, read straight from the database file. */
    private List<String> table(String column, String where, String... args) {
        List<String> out = new ArrayList<>();
        // Opens the file read-only on every call, so rows the view model wrote are seen without
        // going through it; column and where are pasted into the SQL, and args bind the ?
        // placeholders.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("PinCodeScanner").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT " + column + " FROM Card WHERE " + where, args)) {
            while (cursor.moveToNext()) out.add(cursor.getString(0));
        }
        return out;
    }

    @Test
    public void newDatabaseHoldsTheSixSeededCarriersNoneSelected() {
        List<String> names = new ArrayList<>();
        for (Card card : cards()) {
            names.add(card.cardCarrierName);
            assertFalse(card.isCardSelected);
        }
        // Order is as the cards state emits it.
        assertEquals(List.of("Asiacell", "Zain-IQ", "Korek", "STC", "Mobily", "Vodafone"), names);
        assertEquals(List.of(), table("id", "isCardSelected = 1"));
        // With no card selected, the selected-card value is still a card, and it is unselected.
        assertFalse(((Card) viewModel.getSelectedCard().getValue()).isCardSelected);
    }

    @Test
    public void insertUpdateAndDeleteReachTheCardTableAndTheCardsFlow() {
        Bitmap logo = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        // A null id leaves the id to the database; the logo is a 30 by 20 bitmap.
        launch(new SaveCardLambda(viewModel, new Card(null, "Zain-KW", 16, "*100*", "#", logo, false), null));
        await(() -> card("Zain-KW") != null);
        // Counted after the insert, so the update must emit at least once more.
        int emitted = cardStates.size();
        Card added = card("Zain-KW");
        assertEquals(List.of("16"), table("cardPinCodeLength", "cardCarrierName = ?", "Zain-KW"));

        // Same id with a new length and start code: the existing row changes instead of a second
        // row appearing.
        launch(new UpdateCardCoroutine(viewModel, new Card(added.cardId, "Zain-KW", 14, "*101*", "#", logo, false), null));
        await(() -> card("Zain-KW").cardPinCodeLength == 14);
        assertTrue(cardStates.size() > emitted);
        assertEquals(List.of("*101*"), table("fillBalanceStartCode", "id = ?", String.valueOf(added.cardId)));

        launch(new DeleteCardCoroutine(viewModel, added.cardId, null));
        await(() -> card("Zain-KW") == null);
        assertEquals(List.of(), table("id", "id = ?", String.valueOf(added.cardId)));
    }

    @Test
    public void selectingACardMakesItTheOnlySelectedOneAndTheSelectedCardEmitsIt() {
        launch(new SelectCardCoroutine(viewModel, card("Korek"), null));
        await(() -> ((Card) viewModel.getSelectedCard().getValue()).cardCarrierName.equals("Korek"));
        launch(new SelectCardCoroutine(viewModel, card("Mobily"), null));
        await(() -> ((Card) viewModel.getSelectedCard().getValue()).cardCarrierName.equals("Mobily"));
        // Selecting Mobily after Korek leaves exactly one selected row.
        assertEquals(List.of("Mobily"), table("cardCarrierName", "isCardSelected = 1"));
        // The cards list is awaited separately because it may update after the selected card does.
        await(() -> card("Mobily").isCardSelected && !card("Korek").isCardSelected);

        // The editor's delete refuses the selected card with a message and keeps its row.
        new CardSaveLambda(app, viewModel, StateFactory.stateOf(Boolean.TRUE, null), 1).h(card("Mobily"));
        // The toast text must equal the given resource string.
        assertEquals(app.getString(2131755060), ShadowToast.getTextOfLatestToast());
        // The refused delete leaves the selected row in place.
        assertEquals(List.of("Mobily"), table("cardCarrierName", "isCardSelected = 1"));
    }

    @Test
    public void aServiceIsSavedWithItsCardReadBackAndDeleted() {
        List<Object> serviceStates = new ArrayList<>();
        collect(viewModel.getServicesState(), serviceStates);
        // Settling on ServicesEmpty first means the later ServicesLoaded can only come from this
        // save.
        await(() -> viewModel.getServicesState().getValue() == ServicesEmpty.INSTANCE);
        // 0xFF2196F3 is an opaque ARGB colour, which must be read back unchanged.
        launch(new SaveServiceLambda(viewModel, new ServiceItem(null, "Balance", 0xFF2196F3, "*222#", card("STC")), null));
        await(() -> viewModel.getServicesState().getValue() instanceof ServicesLoaded);

        List<?> services = ((ServicesLoaded) viewModel.getServicesState().getValue()).getServices();
        ServiceItem saved = (ServiceItem) services.get(0);
        assertEquals(1, services.size());
        assertEquals("*222#", saved.code);
        assertEquals(0xFF2196F3, saved.color);
        // The saved service comes back carrying its card.
        assertEquals("STC", saved.selectedCard.cardCarrierName);

        launch(new DeleteServiceCoroutine(viewModel, saved, null));
        // Deleting the only service returns the state to ServicesEmpty.
        await(() -> viewModel.getServicesState().getValue() == ServicesEmpty.INSTANCE);

        // Two equal services with no card are one in a hash set.
        assertEquals(1, new HashSet<>(Arrays.asList(new ServicesEntity(null, "Balance", 0, "*222#", null),
                new ServicesEntity(null, "Balance", 0, "*222#", null))).size());
    }

    @Test
    public void theVibrationToggleIsStoredAndReachesThePreferences() {
        // With 2 the ToggleAction must turn vibration on and leave the other two flags false.
        new ToggleAction(viewModel, StateFactory.stateOf(viewModel.getPreferences().getValue(), null), 2).invoke();
        await(() -> ((AppPreferencesData) viewModel.getPreferences().getValue()).isVibrate);
        AppPreferencesData preferences = (AppPreferencesData) viewModel.getPreferences().getValue();
        assertFalse(preferences.isSoundEffect || preferences.isConfirmDialog);
    }
}
