// Stand-in for Compose runtime ComposableLambdaImpl (readable name compose.LambdaHolder): the same composable lambda as lambdas.ComposableLambdaImpl; the names are chained so one lambda passes as each.
package compose;

public class LambdaHolder extends composable.ComposeLambda {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
