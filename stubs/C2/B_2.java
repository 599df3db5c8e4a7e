// Stand-in for androidx.collection ArraySet (obfuscated C2.B_2): a plain set; AppCompatDelegate keeps one (i.k_2.X).
package C2;

/**
 * Iterates in insertion order, unlike androidx ArraySet, which orders its elements by hash code.
 */
public final class B_2 extends java.util.LinkedHashSet<Object> {
}
