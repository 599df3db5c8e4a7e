// Stand-in for Compose UI PointerType (obfuscated b1.q_2), an int value class (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser): e is equals.
package b1;

public final class q_2 {
    private q_2() {
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
