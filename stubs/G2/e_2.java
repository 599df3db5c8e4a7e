// Stand-in for androidx.sqlite SupportSQLiteQuery (obfuscated G2.e_2): a query's SQL and c(program) = bindTo, which binds its arguments.
package G2;

/**
 * Has no getArgCount, which SupportSQLiteQuery also declares.
 */
public interface e_2 {
    String getSql();

    /** bindTo(program). */
    void c(H2.i_2 program);
}
