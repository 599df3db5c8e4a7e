package modifierlocal;

import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda<?> key;

    /**
     * Must be a kotlin Lambda; ModifierLocalReader.i calls it when no provider is found.
     */
    public ModifierLocalKey(g6.a_2 defaultValueFactory) {
        this.key = (Lambda<?>) defaultValueFactory;
    }
}
