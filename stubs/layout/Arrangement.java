// Stand-in for Compose foundation Arrangement: named arrangement values (kept on the measure policy; spacing is not applied by the host).
package layout;

public final class Arrangement implements g0.e_2 {
    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    public static final Arrangement START = new Arrangement("Start");
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement CENTER = new Arrangement("Center");
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween");

    @Override
    public String toString() {
        return name;
    }
}
