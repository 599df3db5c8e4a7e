// Stand-in for Compose UI layout Measurable (obfuscated f1.E_2): b(constraints) measures into a Placeable.
package f1;

public interface E_2 {
    N_2 b(long constraints);
}
