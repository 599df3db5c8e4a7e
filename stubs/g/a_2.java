// Stand-in for androidx.activity ActivityResultContracts.* (obfuscated g.a_2, tag 1 RequestPermission, 7 an image contract): the merged contract under this name.
package g;

public final class a_2 extends contracts.ResultContract {
    public a_2(int tag) {
        super(tag);
    }
}
