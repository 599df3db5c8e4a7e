// Stand-in for an R8-merged Kotlin lambda: the no-op Function1 a composable remembers as its default callback.
package i3;

import kotlin.Unit;

public final class a_2 implements functions.Fn1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
