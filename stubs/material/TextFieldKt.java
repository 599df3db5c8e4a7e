// Stand-in for Compose Material3 TextField: emits through foundation BasicTextField ("textfield" node, value, onValueChange, keyboard options/actions reaching node.onImeAction); the label, placeholder, icons, prefix/suffix and supporting text become its children, and node.text is the label's (else the placeholder's) text.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults). The slots are composable
     * Function2(composer, changed); parameters whose $default bit is set take their defaults.
     */
    public static node.UiNode textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        runtime.Composer c = MaterialSupport.composer(composer);
        boolean isEnabled = MaterialSupport.isDefault(defaults, 3) || enabled;
        boolean isReadOnly = !MaterialSupport.isDefault(defaults, 4) && readOnly;
        boolean isSingleLine = !MaterialSupport.isDefault(defaults, 17) && singleLine;
        text.TextStyle style = textStyle instanceof text.TextStyle && !MaterialSupport.isDefault(defaults, 5)
                ? (text.TextStyle) textStyle : TextKt.currentStyle(c);
        if (style.color == graphics.Colors.UNSPECIFIED) {
            long textColor = colors instanceof TextFieldColors
                    ? (isEnabled ? ((TextFieldColors) colors).unfocusedTextColor : ((TextFieldColors) colors).disabledTextColor)
                    : ColorSchemeKt.current(c).onSurface;
            style = text.TextStyle.copy(style, textColor, 0L, null, null, 0L, 0, 0L, null, null, ~1);
        }
        keyboard.KeyboardOptions options = keyboardOptions instanceof keyboard.KeyboardOptions
                && !MaterialSupport.isDefault(defaults, 15) ? (keyboard.KeyboardOptions) keyboardOptions : null;
        keyboard.KeyboardActions actions = keyboardActions instanceof keyboard.KeyboardActions
                && !MaterialSupport.isDefault(defaults, 16) ? (keyboard.KeyboardActions) keyboardActions : null;
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText};
        Function2<Object, Object, Object> decoration = (decorationComposer, decorationChanged) -> {
            runtime.Composer dc = MaterialSupport.composer(decorationComposer);
            // The placeholder runs every time here, unlike Material3, which shows it only while
            // the input is empty.
            for (Object slot : slots) MaterialSupport.run2(slot, dc);
            return Unit.INSTANCE;
        };
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        // visualTransformation, isError, maxLines, minLines, shape and the container colours are
        // not passed on, unlike Material3, which masks text through visualTransformation and draws
        // error and container colours.
        node.UiNode node = androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, MaterialSupport.fn1(onValueChange),
                materialised, isEnabled, isReadOnly, style, options, actions, isSingleLine, c, decoration);
        node.UiNode labelText = MaterialSupport.firstText(node);
        if (labelText != null) node.text = labelText.text;
        return node;
    }
}
