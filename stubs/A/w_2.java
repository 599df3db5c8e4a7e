// Stand-in for an R8-merged Firebase ComponentFactory (obfuscated A.w_2); tag 8: LibraryVersionComponent.fromContext's factory, keeping the library key and the version extractor (G.d_2).
package A;

public final class w_2 {
    public final String key;
    public final int tag;
    public final Object extractor;

    public w_2(String key, int tag, Object extractor) {
        this.key = key;
        this.tag = tag;
        this.extractor = extractor;
    }
}
