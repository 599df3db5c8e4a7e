// Stand-in for Compose runtime SaveableStateRegistryKt (obfuscated F0.o_2): a is LocalSaveableStateRegistry, null unless provided.
package F0;

public final class o_2 {
    public static final w0.M0_2 a = new w0.M0_2(() -> null);

    private o_2() {
    }
}
