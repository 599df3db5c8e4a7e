// Stand-in for androidx.lifecycle LifecycleEventObserver (obfuscated r_2): c(source, event) is onStateChanged; a real lifecycle can hold it.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void c(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c((t_2) source, n_2.of(event));
    }
}
