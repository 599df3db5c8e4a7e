// Stand-in for Compose UI ComposedModifierKt.materializeModifier: replaces each composed element by the modifier its factory builds.
package app.concurrent;

import java.util.ArrayList;
import java.util.List;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static I0.m_2 materializeModifier(ui.Modifier modifier, Object composer) {
        ui.Modifier chain = ui.Modifier.of(modifier);
        boolean composed = false;
        for (Object element : chain) composed |= element instanceof ui.Modifiers.Composed;
        if (!composed) return (I0.m_2) chain;
        List<Object> out = new ArrayList<>();
        for (Object element : chain) {
            if (element instanceof ui.Modifiers.Composed) {
                // No replace group wraps each factory call, as Compose does.
                out.addAll(materializeModifier(((ui.Modifiers.Composed) element).build(composer), composer).elements());
            } else {
                out.add(element);
            }
        }
        return new ui.BaseModifier(out);
    }
}
