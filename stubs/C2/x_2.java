// Stand-in for androidx.room RoomSQLiteQuery (obfuscated C2.x_2): database.RoomQuery; h() = release.
package C2;

public final class x_2 extends database.RoomQuery {
    public x_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /** release. */
    public void h() {
        release();
    }
}
