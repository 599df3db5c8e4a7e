// Stand-in for Compose runtime ComposableLambdaImpl (readable name lambdas.ComposableLambdaImpl): a composable lambda of a key and a block; invoke runs the block (a kotlin FunctionN) in a restart group of that key.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements g6.e_2, g6.f_2, g6.g_2, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda hands the block of this pass, which holds this pass's captured values. */
    public final void update(Object block) {
        // Only the block is swapped; Compose also invalidates the scopes that invoked a tracked
        // lambda, so they recompose with the new block.
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public final Object f(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    /** invoke(scope, composer, changed). */
    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    /** The composer is the argument before the changed flags. */
    @SuppressWarnings("unchecked")
    private Object call(Object[] args) {
        Object composer = args[args.length - 2];
        runtime.Composer c = composer instanceof runtime.Composer ? (runtime.Composer) composer : null;
        if (c != null) c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        // Unlike Compose, no restart lambda is registered here, so this group never reruns on its
        // own. The changed flags also pass through unchanged, without a bit for whether this
        // lambda changed.
        if (c != null) c.endRestartGroup();
        return result;
    }
}
