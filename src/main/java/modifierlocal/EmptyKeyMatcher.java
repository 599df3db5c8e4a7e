/*
 * A shared matcher that matches no key: a always returns false and b always throws, so callers
 * must check a first.
 */
package modifierlocal;

import G4.w0_2;

public final class EmptyKeyMatcher extends w0_2 {
    public static final EmptyKeyMatcher INSTANCE = new EmptyKeyMatcher();

    @Override
    public final boolean a(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object b(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }
}
