// Stand-in for Compose foundation FillElement: a fillMaxWidth/Height/Size modifier element, carried in the chain and not applied.
package androidx.compose.foundation.layout;

public final class FillElement implements I0.m_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
