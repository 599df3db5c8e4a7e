// Stand-in for Compose UI node NodeChain (obfuscated D4.b_2; the same short name also names a UMP class whose static r(Context) is not written here): f0 = the chain's head node, g0 = its tail (the node whose aggregate kind set tells what the chain holds).
package D4;

public class b_2 {
    public Object f0;
    public Object g0;
}
