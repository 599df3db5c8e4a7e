package modifierlocal;

import h6.j;

public final class ModifierLocalKey {
    public final j key;

    /**
     * Must be an h6.j; ModifierLocalReader.i calls it when no provider is found.
     */
    public ModifierLocalKey(g6.a_2 defaultValueFactory) {
        this.key = (j) defaultValueFactory;
    }
}
