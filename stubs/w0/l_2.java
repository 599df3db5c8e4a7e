// Stand-in for Compose runtime Composer.Companion (obfuscated w0.l_2): a is Composer.Empty, the same object as runtime.Composer.EMPTY.
package w0;

public final class l_2 {
    public static final w0.O_2 a = w0.O_2.EMPTY;

    private l_2() {
    }
}
