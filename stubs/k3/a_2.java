// Stand-in for an R8-merged Kotlin lambda: the no-op Function0 a composable remembers as its default callback.
package k3;

import kotlin.Unit;

public final class a_2 implements g6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
