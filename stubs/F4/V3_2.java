// Stand-in for dagger.internal.Preconditions (obfuscated F4.V3_2): a(value) = checkNotNullFromProvides.
package F4;

public final class V3_2 {
    private V3_2() {
    }

    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
