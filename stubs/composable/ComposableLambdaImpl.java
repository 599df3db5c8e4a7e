// Stand-in for Compose runtime ComposableLambdaImpl (readable name composable.ComposableLambdaImpl): the same composable lambda as lambdas.ComposableLambdaImpl; the names are chained so one lambda passes as each.
package composable;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
