// Stand-in for Compose foundation text KeyboardActions (obfuscated n0.Q_2): ctor (onDone, onNext, mask), g Default; see keyboard.KeyboardActions.
package n0;

import kotlin.jvm.functions.Function1;

public final class Q_2 extends keyboard.KeyboardActions {
    public static final Q_2 g = new Q_2(null, null, 5);

    public Q_2(Function1<?, ?> onDone, Function1<?, ?> onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
