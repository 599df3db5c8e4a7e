// Stand-in for Compose UI Modifier: an ordered chain of elements, Iterable so node.UiNode.setModifier can walk it; every other Modifier name extends this one.
package ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface Modifier extends Iterable<Object> {
    /** The elements in order: a plain element is a chain of itself; ui.BaseModifier holds a list. */
    default List<Object> elements() {
        return List.of(this);
    }

    @Override
    default Iterator<Object> iterator() {
        return elements().iterator();
    }

    /** Modifier.then: this chain followed by other's elements. */
    default I0.m_2 then(Modifier other) {
        if (other == null || other.elements().isEmpty()) return of(this);
        if (elements().isEmpty()) return of(other);
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new BaseModifier(all);
    }

    /** then under its short name. */
    default I0.m_2 i(Modifier other) {
        return then(other);
    }

    /** then under its readable name. */
    default I0.m_2 chain(Modifier other) {
        return then(other);
    }

    /** Any modifier as the one type every name accepts; null is the empty modifier. */
    static I0.m_2 of(Modifier modifier) {
        if (modifier == null) return I0.l_2.a;
        if (modifier instanceof I0.m_2) return (I0.m_2) modifier;
        return new BaseModifier(modifier.elements());
    }
}
