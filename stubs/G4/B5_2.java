// Stand-in for lifecycle-runtime-compose FlowExtKt (obfuscated G4.B5_2): b(stateFlow, composer) is collectAsStateWithLifecycle().
package G4;

public final class B5_2 {
    private B5_2() {
    }

    public static w0.L0_2 b(Object stateFlow, Object composer) {
        return helpers.StateCollectors.collectWithLifecycle(stateFlow, composer);
    }
}
