// Stand-in for Compose UI PointerEvent (obfuscated b1.i_2): a is the list of changes (b1.s_2).
package b1;

import java.util.List;

public class i_2 {
    public final List<s_2> a;

    public i_2(List<s_2> changes) {
        this.a = changes;
    }
}
