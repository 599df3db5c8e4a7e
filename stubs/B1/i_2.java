// Stand-in for Compose UI text style TextAlign (obfuscated B1.i_2, boxed): see style.TextAlign.
package B1;

public final class i_2 extends style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
