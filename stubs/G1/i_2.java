// Stand-in for the restart lambda of a plain content box (obfuscated G1.i_2, R8-merged; tag 1): f(composer, changed) reruns app.cards.ContentBoxKt.ContentBox(modifier, content) with the caller's flags.
package G1;

import kotlin.Unit;

public final class i_2 implements g6.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int tag;

    public i_2(Object modifier, Object content, int changed, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.cards.ContentBoxKt.ContentBox((I0.o_2) modifier, (E0.c_2) content, (w0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
