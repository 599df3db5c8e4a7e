// Stand-in for Compose runtime Composer (readable name runtime.GroupComposer): its dialect's member names on runtime.Composer.
package runtime;

public class GroupComposer extends Composer {
    public final void beginGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final Composer beginRestartGroup(int key) { return startRestartGroup(key); }
    public final LocalMap currentLocals() { return currentCompositionLocalMap(); }
    public final void beginNode() { startReusableNode(); }
    public final void reuseNode() { useNode(); }
}
