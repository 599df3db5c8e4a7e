/*
 * Handles onboarding and screen button actions; the type of target depends on the mode. Mode 0
 * expects a CardsScreenState and calls its onAddNewCard. Mode 1 expects a ScreenStateAction. Mode
 * 2 expects a g6.a_2. Any other mode expects an OnBoardingActivity, which it uses to open
 * MainActivity, finish itself, and store IsFirstStart as false.
 */
package app.cardform;

import android.content.Intent;
import android.content.SharedPreferences;

import app.cardscan.ScreenStateAction;
import app.prefs.AppFirstStart;
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;
import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Modes 0 to 2 forward to a stored callback, and any other mode leaves onboarding. Every mode
 * returns Unit.INSTANCE.
 */
public final class OnBoardingLambda implements g6.a_2 {
    public final int mode;
    public final Object target;

    public OnBoardingLambda(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // g6.a_2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                // A target that does not match the mode fails here with a ClassCastException, not
                // at construction.
                CardsScreenState cardsScreenState = (CardsScreenState) obj;
                Intrinsics.checkNotNullParameter(cardsScreenState, "$cardsScreenState");
                cardsScreenState.onAddNewCard.b();
                return unit;
            case 1:
                ((ScreenStateAction) obj).invoke();
                return unit;
            case 2:
                g6.a_2 onCardClick = (g6.a_2) obj;
                Intrinsics.checkNotNullParameter(onCardClick, "$onCardClick");
                onCardClick.b();
                return unit;
            default:
                // Leaves the onboarding for the main screen and remembers that it was shown
                OnBoardingActivity activity = (OnBoardingActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i = OnBoardingActivity.stability;
                activity.startActivity(new Intent(activity, MainActivity.class));
                // The activity is started and finished before the preference write, so an
                // uninitialized appFirstStart throws only after the switch to MainActivity has
                // been requested.
                activity.finish();
                AppFirstStart firstStart = activity.appFirstStart;
                // A null appFirstStart means the property was never initialized, so Kotlin's
                // uninitialized-property exception is thrown.
                if (firstStart == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appFirstStart");
                    throw null;
                }
                SharedPreferences shared = firstStart.sharedPreferences;
                Intrinsics.checkNotNullExpressionValue(shared, "sharedPreferences");
                SharedPreferences.Editor mSharedPrefsEditor = shared.edit();
                // Later reads of "IsFirstStart" see false; apply() saves in the background without
                // reporting errors, unlike commit().
                mSharedPrefsEditor.putBoolean("IsFirstStart", false);
                mSharedPrefsEditor.apply();
                return unit;
        }
    }
}
