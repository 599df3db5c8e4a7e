// Stand-in for Compose runtime ComposableLambdaImpl (obfuscated E0.c_2): the same composable lambda as lambdas.ComposableLambdaImpl; the names are chained so one lambda passes as each.
package E0;

public class c_2 extends composables.LambdaWrapper {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
