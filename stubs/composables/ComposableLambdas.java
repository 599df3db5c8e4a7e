// Stand-in for Compose runtime rememberComposableLambda (readable name composables.ComposableLambdas): remember is composable.ComposableLambdas.rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static E0.c_2 remember(int key, Object block, Object composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
