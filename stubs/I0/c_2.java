// Stand-in for Compose UI Alignment (obfuscated I0.c_2): a type the alignment constants (I0.g_2) pass as; alignment is not applied by the host.
package I0;

public interface c_2 {
}
