// Stand-in for Compose UI FocusRequesterModifierKt/FocusPropertiesKt (obfuscated a_2): focusRequester and focusProperties, accepted and not applied (the host moves focus itself).
package androidx.compose.ui.focus;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties(block). */
    public static I0.m_2 a(Modifier modifier, Object block) {
        return Modifier.of(modifier);
    }

    /** focusRequester(requester). */
    public static I0.m_2 b(Modifier modifier, Object focusRequester) {
        // The requester is not kept here, while Compose attaches it to this node.
        return Modifier.of(modifier);
    }

    /** focusRequester(requester), readable name. */
    public static I0.m_2 focusRequester(Modifier modifier, Object focusRequester) {
        return b(modifier, focusRequester);
    }
}
