// Stand-in for Compose runtime rememberComposableLambda (readable name composelambdas.ComposableLambdas): composableLambda is composable.ComposableLambdas.rememberComposableLambda.
package composelambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static E0.c_2 composableLambda(int key, Object block, Object composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
