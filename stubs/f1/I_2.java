// Stand-in for Compose UI layout ContentScale (obfuscated f1.I_2): how an image fits its bounds; the host reads name().
package f1;

public interface I_2 {
    String name();
}
