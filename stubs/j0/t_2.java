// Stand-in for Compose foundation lazy layout SkippableItem's restart lambda (obfuscated j0.t_2): reruns app.cards.ComposableSlotHelper.ComposableSlot (the tree's copy of SkippableItem).
package j0;

import kotlin.Unit;

public final class t_2 implements g6.e_2 {
    public final u_2 provider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public t_2(u_2 provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.cards.ComposableSlotHelper.ComposableSlot(provider, holder, index, key, (w0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
