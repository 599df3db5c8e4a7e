// Stand-in for androidx.lifecycle LifecycleOwner (obfuscated t_2): i() is getLifecycle(); a t_2 is also a real LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
