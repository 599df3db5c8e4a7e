// Stand-in for lifecycle-runtime-compose LifecycleResumeEffect (renamed app.cards.StatusObserver): observe(...) is VisibilityObserverKt.VisibilityObserver.
package app.cards;

public final class StatusObserver {
    private StatusObserver() {
    }

    public static void observe(Object key, Object effects, Object composer, int changed) {
        VisibilityObserverKt.VisibilityObserver(key, effects, composer, changed);
    }
}
