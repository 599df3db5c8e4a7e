// Stand-in for Compose foundation shape RoundedCornerShape (obfuscated m0.d_2): the shape object every shape name passes as.
package m0;

import shape.CornerSize;

public class d_2 extends shape.CornerShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size): all four corners the same. */
    public d_2(CornerSize all) {
        this(all, all, all, all);
    }
}
