// Stand-in for the foundation Image semantics lambda (obfuscated b0.b0_2, R8-merged): h(receiver) sets the contentDescription (role Image) on the receiver, which in the stand-in is the node.UiNode the semantics reach.
package b0;

import kotlin.Unit;

public final class b0_2 implements g6.c_2 {
    public final String description;
    public final int tag;

    public b0_2(String description, int tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        if (receiver instanceof node.UiNode) ((node.UiNode) receiver).contentDescription = description;
        return Unit.INSTANCE;
    }
}
