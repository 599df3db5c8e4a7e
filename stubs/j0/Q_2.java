// Stand-in for Compose foundation lazy layout LazySaveableStateHolderProvider's restart lambda (obfuscated j0.Q_2): reruns app.cards.ContentHost (the tree's copy of that provider).
package j0;

import kotlin.Unit;

public final class Q_2 implements g6.e_2 {
    public final E0.c_2 content;
    public final int changed;
    public final int tag;

    public Q_2(E0.c_2 content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.cards.ContentHost.ContentHost(content, (w0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
