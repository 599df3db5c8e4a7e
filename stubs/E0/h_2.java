// Stand-in for Compose runtime rememberComposableLambda (obfuscated E0.h_2): b is composable.ComposableLambdas.rememberComposableLambda.
package E0;

public final class h_2 {
    private h_2() {
    }

    public static E0.c_2 b(int key, Object block, Object composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
