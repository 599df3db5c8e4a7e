// Stand-in for Compose UI Modifier.Companion and CombinedModifier (readable name ui.BaseModifier): a chain holding a list of elements; INSTANCE holds none (the empty Modifier).
package ui;

import java.util.List;

public class BaseModifier implements I0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier(List.of());

    private final List<Object> elements;

    public BaseModifier(List<Object> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public final List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
