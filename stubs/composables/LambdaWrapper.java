// Stand-in for Compose runtime ComposableLambdaImpl (readable name composables.LambdaWrapper): the same composable lambda as lambdas.ComposableLambdaImpl; the names are chained so one lambda passes as each.
package composables;

public class LambdaWrapper extends compose.LambdaHolder {
    public LambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
