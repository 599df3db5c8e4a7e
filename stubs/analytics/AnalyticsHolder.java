// Stand-in for firebase-analytics-ktx's Firebase.analytics holder (AnalyticsKt): instance = the lazily created FirebaseAnalytics, lock = the lock MainActivity's inlined double-checked getter takes.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}
