// Stand-in for Compose runtime Composer (obfuscated w0.o_2): the short member names of runtime.Composer; O is inserting, P the compound key hash.
package w0;

public class o_2 extends composeruntime.Composer {
    /**
     * Always true here, while a Compose Composer reports false when recomposing groups that
     * already exist.
     */
    public final boolean O = true;
    public int P;

    @Override
    protected void onHash(int hash) {
        P = hash;
    }

    public final o_2 S(int key) { startRestartGroup(key); return this; }
    public final i0_2 r() { return endRestartGroup(); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final Object G() { return rememberedValue(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final Object k(runtime.CompositionLocal local) { return consume(local); }
    public final boolean x() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final e0 m() { return currentCompositionLocalMap(); }
    public final void U() { startReusableNode(); }
    public final void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void d0() { useNode(); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final void N() { startDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
}
