// Stand-in for Compose UI node LayoutModifierNode (obfuscated h1.x_2): d(measureScope, measurable, constraints) measures the wrapped content; the stand-in host lays out with views and never calls it.
package h1;

public interface x_2 extends l_2 {
    f1.G_2 d(f1.H_2 measureScope, f1.E_2 measurable, long constraints);
}
