// Stand-in for Firebase platform-info LibraryVersion (obfuscated o5.a_2): a library's name and version.
package o5;

/**
 * Concrete, with public fields, in this stub, unlike Firebase, whose abstract LibraryVersion is
 * built through create().
 */
public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && libraryName.equals(((a_2) other).libraryName) && version.equals(((a_2) other).version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
