// Stand-in for Compose runtime rememberComposableLambda (readable name composable.ComposeLambdas): remember is composable.ComposableLambdas.rememberComposableLambda.
package composable;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static E0.c_2 remember(int key, Object block, Object composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
