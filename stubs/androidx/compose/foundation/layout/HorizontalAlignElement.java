// Stand-in for Compose foundation HorizontalAlignElement: ColumnScope.align(alignment) as a modifier element, carried in the chain and not applied.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements I0.m_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
