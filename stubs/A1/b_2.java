// Stand-in for an R8-merged Function0/Runnable (obfuscated A1.b_2): tag 19 = DataStore produceFile (calls the captured file producer), 21 = ModifierLocalManager's scheduled update (the stand-in owner has no modifier-local consumers to refresh, so it does nothing), 29 = LazySaveableStateHolder factory (a new j0.P_2 over the captured registry).
package A1;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class b_2 implements g6.a_2, Runnable {
    public final Object captured;
    public final int tag;

    public b_2(Object captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object b() {
        switch (tag) {
            case 19:
                return ((Function0<?>) captured).invoke();
            case 29:
                return new j0.P_2(captured);
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public void run() {
        b();
    }
}
