// Stand-in for Compose foundation PaddingValues (obfuscated layout.L_2): padding values (Scaffold's inner padding); not applied by the host.
package layout;

/**
 * No members; Compose's PaddingValues exposes calculateTopPadding, calculateBottomPadding and the
 * side paddings.
 */
public interface L_2 {
}
