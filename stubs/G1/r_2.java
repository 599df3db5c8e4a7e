// Stand-in for the layout placement lambda (obfuscated G1.r_2, R8-merged): h(placementScope) places the captured Placeable at the origin; nothing is laid out by the stand-in, so it only returns Unit.
package G1;

import kotlin.Unit;

public final class r_2 implements g6.c_2 {
    public final Object captured;
    public final int tag;

    public r_2(Object captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object h(Object placementScope) {
        return Unit.INSTANCE;
    }
}
