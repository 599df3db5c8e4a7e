// Stand-in for Compose UI graphics SolidColor (obfuscated P0.T_2): a brush of one colour.
package P0;

import java.util.List;

public final class T_2 extends brushes.Brush {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public List<Long> colors() {
        return List.of(a);
    }
}
