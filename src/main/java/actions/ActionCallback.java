/*
 * Serves both steps of the consent chain: update success, then form load and dismissal, then
 * gathering complete. The two listener methods cast first and second to different types, so each
 * instance must only get the call its kind was built for.
 */
package actions;

import android.app.Activity;
import android.util.Log;

import app.pincode.ui.MobileAdsInitializer;

import kotlinx.coroutines.Dispatchers;
import app.coroutine.CoroutineBuilders;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import consent.ConsentManager;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * MainActivity's consent callbacks. kind 13 (first = activity, second = the kind 7 callback): the
 * consent information is updated, so the consent form is loaded and shown when required, and its
 * dismissal goes on to kind 7. kind 7 (first = consent manager, second = activity): consent
 * gathering is complete; ads are started when they may be requested and were not started yet.
 */
public final class ActionCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentManager.OnConsentGatheringCompleteListener {
    /**
     * Its type depends on kind: the activity for 13, the consent manager for 7. A wrong pairing
     * fails at the cast with a ClassCastException.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The dismissal listener is a kind 22 ForwardingCallback, so whatever FormError the form
        // reports, null included, reaches second's consentGatheringComplete unchanged.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired((Activity) this.first,
                new ForwardingCallback((ConsentManager.OnConsentGatheringCompleteListener) this.second, 22));
    }

    @Override
    public final void consentGatheringComplete(FormError error) {
        ConsentManager consentManager = (ConsentManager) this.first;
        MainActivity mainActivity = (MainActivity) this.second;
        // An error is only logged. The ad check below still runs, because canRequestAds is read
        // from the client however gathering ended.
        if (error != null) {
            Log.w("MainActivity", error.getErrorCode() + ": " + error.getMessage());
        }
        // Same gate as onCreate: startedOnce lets the initializer launch at most once.
        if (consentManager.client.canRequestAds() && !mainActivity.startedOnce.getAndSet(true)) {
            // The initializer runs in a new scope on the main dispatcher, with the activity as its
            // argument.
            CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new MobileAdsInitializer(mainActivity, null), 3);
        }
    }
}
