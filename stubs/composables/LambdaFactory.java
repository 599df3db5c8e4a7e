// Stand-in for Compose runtime rememberComposableLambda (readable name composables.LambdaFactory): create is composable.ComposableLambdas.rememberComposableLambda.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static E0.c_2 create(int key, Object block, Object composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
