// Stand-in for Compose UI PointerInputChange (obfuscated b1.s_2): a id, b uptime ms, c position (packed Offset), d pressed, i pointer type, previousPressed; a() consumes it, b() tells whether it is consumed.
package b1;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    public final boolean previousPressed;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
