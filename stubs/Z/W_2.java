// Stand-in for Compose animation Slide (obfuscated Z.W_2): the slide-offset function (size -> offset) and its animation spec, kept as given.
package Z;

public final class W_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public W_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
