// Stand-in for a Play services Api.AbstractClientBuilder (R8-merged by tag): identifies which client an Api builds.
package factories;

public final class ClientFactory {
    public final int tag;

    public ClientFactory(int tag) {
        this.tag = tag;
    }
}
