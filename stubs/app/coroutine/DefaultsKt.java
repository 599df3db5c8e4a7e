// Stand-in for kotlinx.coroutines scheduler defaults (DefaultsKt): DEFAULT_VALUE is internals.SystemProps.DEFAULT_VALUE.
package app.coroutine;

public final class DefaultsKt {
    public static final int DEFAULT_VALUE = internals.SystemProps.DEFAULT_VALUE;

    private DefaultsKt() {
    }
}
