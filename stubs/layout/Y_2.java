// Stand-in for Compose foundation WindowInsets (obfuscated layout.Y_2): insets in pixels on each side (a top, b bottom, c left, d right); the tree's IntrinsicDifference implements it.
package layout;

public interface Y_2 {
    int a(C1.b_2 density);

    int b(C1.b_2 density);

    int c(C1.b_2 density, C1.k_2 layoutDirection);

    int d(C1.b_2 density, C1.k_2 layoutDirection);
}
