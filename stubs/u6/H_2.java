// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated u6.H_2): c = MutableStateFlow(initial).
package u6;

public final class H_2 {

    private H_2() {
    }

    public static V_2 c(Object initial) {
        return new V_2(initial);
    }
}
