/*
 * Performs one action, chosen by kind, against a Context and returns either a File or
 * Unit.INSTANCE from b. The intent cases start an activity and mostly absorb a missing handler by
 * printing the stack trace. The default case drives a consent form: it reads consent state and a
 * form from the activity's graph, reports an outcome code to a ConsentDismissListener by posting
 * j, and may schedule a retry of the consent info request.
 */
package app.ui.actions;

import A4.d_2;

import D4.B_2;
import D4.O_2;
import D4.U_2;
import D4.W_2;
import D4.h_2;
import D4.j;
import D4.k_2;

import kotlin.Unit;

import Z2.f_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.ads.ConsentManager;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import settings.ui.ConsentDismissListener;

/**
 * kind 0 returns a file path, kinds 1 to 5 start an activity and return Unit.INSTANCE, and any other kind
 * runs the consent flow, which requires context to be a MainActivity.
 */
public final class LinkActionHandler implements g6.a_2 {
    public final int kind;
    /**
     * Used by every case. The default case casts it to MainActivity, so any other Context type
     * there ends in ClassCastException.
     */
    public final Context context;

    public LinkActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // g6.a_2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                Context applicationContext = context.getApplicationContext();
                // Resolves to filesDir/datastore/PinCodePreference.preferences_pb under the
                // application context rather than the given one.
                return new File(applicationContext.getFilesDir(), "datastore/" + ("PinCodePreference".concat(".preferences_pb")));
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                Uri marketUri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                // Only the market intent gets these flags; the web fallback below is started
                // without them.
                intentFlags(marketIntent);
                try {
                    context.startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    // Reached when no app handles the market scheme. This fallback is not guarded,
                    // so a second ActivityNotFoundException reaches the caller.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent devPageIntent = new Intent("android.intent.action.VIEW");
                devPageIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                try {
                    context.startActivity(devPageIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(context, "$context");
                String emailUri = "mailto:developer@mail.example?subject=" + Uri.encode("PINCode Scanner");
                Intent emailIntent = new Intent("android.intent.action.SENDTO");
                emailIntent.setData(Uri.parse(emailUri));
                try {
                    // The intent is wrapped in a chooser, and any Exception, not only
                    // ActivityNotFoundException, is caught and printed.
                    context.startActivity(Intent.createChooser(emailIntent, "Send Email To Developer"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent profileIntent = new Intent("android.intent.action.VIEW");
                profileIntent.setData(Uri.parse("https://x.com/example_dev"));
                try {
                    context.startActivity(profileIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent policyIntent = new Intent("android.intent.action.VIEW");
                policyIntent.setData(Uri.parse("https://privacy-policy.example/home"));
                // Unlike cases 2 to 4, there is no catch here, so a missing handler throws
                // ActivityNotFoundException to the caller.
                context.startActivity(policyIntent);
                return unit;
            default:
                ConsentManager.Companion.getInstance(context);
                ConsentDismissListener listener = new ConsentDismissListener();
                MainActivity mainActivity = (MainActivity) context;
                k_2 consentClient = (k_2) ((O_2) D4.b_2.r(mainActivity).g0).a_3();
                consentClient.getClass();
                B_2.a();
                U_2 consentInfo = (U_2) ((O_2) D4.b_2.r(mainActivity).i0).a_3();
                // Codes posted through j: 0 when there is no consent info, 2 when b() is 2, 3 when
                // no form is available, and 1 before any retry attempt.
                if (consentInfo == null) {
                    B_2.a.post(new j(listener, 0));
                } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                    if (consentInfo.b() == 2) {
                        B_2.a.post(new j(listener, 2));
                    } else {
                        h_2 form = (h_2) consentClient.d.get();
                        if (form == null) {
                            B_2.a.post(new j(listener, 3));
                        } else {
                            // Shows the form with the listener, then runs d_2 with code 3 on
                            // consentClient's executor b.
                            form.a(mainActivity, listener);
                            consentClient.b.execute(new d_2(consentClient, 3));
                        }
                    }
                } else {
                    B_2.a.post(new j(listener, 1));
                    // A retry runs only when c() reports true and flag g, guarded by monitor e, is
                    // false. g is set before the request is queued on e0.
                    if (consentInfo.c()) {
                        boolean inProgress;
                        synchronized (consentInfo.e) {
                            inProgress = consentInfo.g;
                        }
                        // Start the retry only when none is running yet
                        if (!inProgress) {
                            synchronized (consentInfo.e) {
                                consentInfo.g = true;
                            }
                            P4.d_2 request = consentInfo.h;
                            f_2 callback = new f_2(consentInfo, 5);
                            consentInfo.b.getClass();
                            consentInfo.b.e0.execute(new W_2(consentInfo.b, mainActivity, request, callback, new o5.c_2(consentInfo, 5), 0));
                            // Returning here means the warning below is logged only when no retry
                            // was started.
                            return unit;
                        }
                    }
                    boolean updateCalled = consentInfo.c();
                    boolean retrying;
                    synchronized (consentInfo.e) {
                        retrying = consentInfo.g;
                    }
                    // Both values are read again rather than reused, so the log shows the state at
                    // logging time.
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
                }
                return unit;
        }
    }

    private static void intentFlags(Intent intent) {
        // Used by case 1 only; setFlags replaces any flags already on the intent.
        intent.setFlags(1208483840);
    }
}
