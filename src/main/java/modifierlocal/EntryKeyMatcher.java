/*
 * Matches exactly the key of its entry, compared by reference, and returns that entry's value. b
 * fails for any other key, and entry must be set before either call.
 */
package modifierlocal;

import G4.l0_2;
import G4.w0_2;

public final class EntryKeyMatcher extends w0_2 {
    public ModifierLocalMapEntry entry;

    @Override
    public final boolean a(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.entry.getKey();
    }

    @Override
    public final Object b(ModifierLocalKey modifierLocalKey) {
        if (!(modifierLocalKey == this.entry.getKey())) {
            l0_2.b("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }
}
