// Stand-in for Compose UI layout ContentScale.Companion (obfuscated f1.i_2): the named scales; a is Fit (Image's default).
package f1;

public final class i_2 implements I_2 {
    public static final i_2 a = new i_2("Fit");
    public static final i_2 CROP = new i_2("Crop");
    public static final i_2 FILL_BOUNDS = new i_2("FillBounds");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
