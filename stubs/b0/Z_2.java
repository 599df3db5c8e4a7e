// Stand-in for the foundation Image measure policy (obfuscated b0.Z_2): a is the one instance; set on a node it makes it an "image" node (the paint modifier then sets the image).
package b0;

public final class Z_2 extends layout.MeasurePolicy {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super("image", null, null);
    }
}
