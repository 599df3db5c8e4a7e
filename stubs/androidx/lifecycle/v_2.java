// Stand-in for androidx.lifecycle Lifecycle / LifecycleRegistry (obfuscated v_2): the real LifecycleRegistry under this name (used on the main thread).
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }
}
