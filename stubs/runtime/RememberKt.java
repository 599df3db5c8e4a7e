// Stand-in for Compose runtime remember(keys) { calculation }: keeps the value in the next slot until a key changes.
package runtime;

import kotlin.jvm.functions.Function0;

public final class RememberKt {
    private RememberKt() {
    }

    /** Compares every key with the one kept last pass (all of them, like changed()); runs calculation when one differs or nothing is kept. */
    public static Object remember(Object composer, Object[] keys, Function0<?> calculation) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) invalid |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = calculation.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
