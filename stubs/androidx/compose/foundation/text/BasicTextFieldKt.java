// Stand-in for Compose foundation text BasicTextField: a "textfield" node with the value, onValueChange, and onImeAction running the keyboard actions; decoration content (label, placeholder, icons) become its children.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import kotlin.Unit;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** The receiver keyboard actions run with: the default action moves focus on Next/Previous and hides the keyboard on Done. */
    static final class ActionScope implements n0.P_2 {
        final focus.FocusManager focusManager;
        final platform.Authenticator keyboard;

        ActionScope(focus.FocusManager focusManager, platform.Authenticator keyboard) {
            this.focusManager = focusManager;
            this.keyboard = keyboard;
        }

        @Override
        public void defaultKeyboardAction(int imeAction) {
            if (imeAction == 6 && focusManager != null) focusManager.moveFocus(1);
            else if (imeAction == 5 && focusManager != null) focusManager.moveFocus(2);
            else if (imeAction == 7 && keyboard != null) keyboard.hide();
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, decoration). node.value is the text; node.onValueChange gets the new String; node.onImeAction takes the
     * ime action (an Integer, or null for the field's own action from its keyboard options) and runs the keyboard action.
     * decoration is a composable Function2(composer, changed) or null; the nodes it emits are the field's children.
     */
    public static UiNode BasicTextField(Object value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, keyboard.KeyboardOptions keyboardOptions, keyboard.KeyboardActions keyboardActions, boolean singleLine,
            Object composer, Function2<Object, Object, ?> decoration) {
        runtime.Composer c = (runtime.Composer) composer;
        focus.FocusManager focusManager = (focus.FocusManager) c.consume(i1.k0_2.g);
        platform.Authenticator softKeyboard = (platform.Authenticator) c.consume(i1.k0_2.n);
        keyboard.KeyboardOptions options = keyboardOptions != null ? keyboardOptions : keyboard.KeyboardOptions.DEFAULT;
        keyboard.KeyboardActions actions = keyboardActions != null ? keyboardActions : keyboard.KeyboardActions.DEFAULT;
        // The textStyle argument is never read in this stub.
        UiNode node = c.beginNode("textfield");
        node.setModifier(modifier);
        node.value = value == null ? "" : value.toString();
        // A read-only field is stored as disabled here, whereas in Compose it still takes focus
        // and selection and only refuses edits.
        node.enabled = enabled && !readOnly;
        @SuppressWarnings("unchecked")
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        node.onValueChange = change;
        ActionScope scope = new ActionScope(focusManager, softKeyboard);
        node.onImeAction = action -> {
            int imeAction = action instanceof Number ? ((Number) action).intValue() : options.effectiveImeAction(singleLine);
            actions.run(imeAction, scope);
            return Unit.INSTANCE;
        };
        // The decoration gets no innerTextField slot here, while Compose's decorationBox receives
        // one and must call it to show the input.
        if (decoration != null) decoration.invoke(c, 0);
        c.end(true);
        return node;
    }
}
