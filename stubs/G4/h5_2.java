// Stand-in for Compose UI res VectorResources_androidKt (obfuscated G4.h5_2): b is ImageVector.vectorResource(id), kept as the drawable id.
package G4;

public final class h5_2 {
    private h5_2() {
    }

    public static V0.e_2 b(int id, Object composer) {
        return new V0.e_2(id);
    }
}
