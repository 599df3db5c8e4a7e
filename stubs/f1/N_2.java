// Stand-in for Compose UI layout Placeable (obfuscated f1.N_2): X_3 is the width, Y the height.
package f1;

public abstract class N_2 {
    public int X_3;
    public int Y;
}
