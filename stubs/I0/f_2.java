// Stand-in for Compose UI Alignment.Vertical (obfuscated I0.f_2): a type the alignment constants (I0.g_2) pass as; alignment is not applied by the host.
package I0;

public interface f_2 {
}
