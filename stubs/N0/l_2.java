// Stand-in for Compose UI focus FocusProperties (obfuscated N0.l_2): b sets previous, e sets next.
package N0;

public interface l_2 {
    void b(q_2 previous);

    void e(q_2 next);
}
