// Stand-in for Compose UI graphics vector ImageVector (obfuscated V0.e_2): here a vector drawable resource, kept by id.
package V0;

/**
 * Compose's ImageVector holds paths, sizes and a viewport; this one holds only a drawable resource
 * id.
 */
public final class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
