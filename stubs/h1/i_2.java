// Stand-in for Compose UI ComposeUiNode.Companion (obfuscated h1.i_2): b constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package h1;

public final class i_2 extends node.UiNodeCompanion {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(node.NodeSetter.MODIFIER);
    public static final h_2 d = new h_2(node.NodeSetter.LOCALS);
    public static final h_2 e = new h_2(node.NodeSetter.MEASURE_POLICY);
    public static final h_2 f = new h_2(node.NodeSetter.KEY_HASH);

    private i_2() {
    }
}
