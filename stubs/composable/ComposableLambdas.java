// Stand-in for Compose runtime rememberComposableLambda (readable name composable.ComposableLambdas): the lambda is kept in the next slot and given the block of each pass.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda object is E0.c_2, the last of the chained names, so it passes as each of them. */
    public static E0.c_2 rememberComposableLambda(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof E0.c_2) {
            ((E0.c_2) kept).update(block);
            return (E0.c_2) kept;
        }
        E0.c_2 lambda = new E0.c_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
