// Stand-in for a Play services Api.ClientKey (R8-merged by tag): the key an Api's client is filed under.
package converters;

public final class ClientConverter {
    public final int tag;

    public ClientConverter(int tag) {
        this.tag = tag;
    }
}
