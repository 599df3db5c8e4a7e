// Stand-in for Compose foundation StylusHandwritingNode (obfuscated o0.c_2): q0 the callback (true when it starts handwriting), r0 whether the field is focused; its pointer-input block is o0.StylusHandwritingPointerInput.
package o0;

public class c_2 {
    public final g6.a_2 q0;
    public boolean r0;

    public c_2(g6.a_2 onHandwritingSlopExceeded, boolean focused) {
        this.q0 = onHandwritingSlopExceeded;
        this.r0 = focused;
    }
}
