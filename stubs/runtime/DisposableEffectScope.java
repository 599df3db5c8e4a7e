// Stand-in for Compose runtime DisposableEffectScope: the receiver of a DisposableEffect body.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
