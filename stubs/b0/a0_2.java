// Stand-in for the foundation Image restart lambda (obfuscated b0.a0_2): f(composer, changed) reruns app.cards.ImageContent.drawImage (the tree's copy of Image(painter, ...)) with the same arguments.
package b0;

import kotlin.Unit;

public final class a0_2 implements g6.e_2 {
    public final U0.b_2 painter;
    public final String contentDescription;
    public final I0.o_2 modifier;
    public final I0.c_2 alignment;
    public final f1.I_2 contentScale;
    public final float alpha;
    public final P0.l_2 colorFilter;
    public final int changed;

    public a0_2(U0.b_2 painter, String contentDescription, I0.o_2 modifier, I0.c_2 alignment, f1.I_2 contentScale,
            float alpha, P0.l_2 colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.cards.ImageContent.drawImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (w0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
