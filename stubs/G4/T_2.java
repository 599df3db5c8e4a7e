// Stand-in for Compose foundation ImageKt (obfuscated G4.T_2): c is Image(bitmap, contentDescription, modifier, contentScale); see androidx.compose.foundation.ImageKt.
package G4;

public final class T_2 {
    private T_2() {
    }

    public static void c(P0.g_2 image, String contentDescription, Object modifier, f1.I_2 contentScale, Object composer, int changed, int defaults) {
        // contentScale is dropped, while Compose's Image scales the bitmap by it, Fit by default.
        androidx.compose.foundation.ImageKt.Image(image, contentDescription, modifier, composer);
    }
}
