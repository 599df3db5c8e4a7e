// Stand-in for Compose runtime ComposableLambdaImpl (readable name composable.ComposeLambda): the same composable lambda as lambdas.ComposableLambdaImpl; the names are chained so one lambda passes as each.
package composable;

public class ComposeLambda extends composable.ComposableLambdaImpl {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
