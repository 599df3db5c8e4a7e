// Stand-in for Compose foundation Arrangement.HorizontalOrVertical (obfuscated g0.e_2): the type of an arrangement usable in rows and columns.
package g0;

public interface e_2 {
}
