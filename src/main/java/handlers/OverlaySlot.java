/*
 * Unlike the other forwarders, this one builds a new CardContentFunction on every invoke from
 * properties.toScreenState(), so each composition reads the panel's current screen state rather
 * than one captured at construction.
 */
package handlers;

import kotlin.jvm.functions.Function3;

/** Content of the Services screen's animated overlay: app.cardform.CardContentFunction kind 4 (the add-service button) over the panel's state. */
public final class OverlaySlot implements Function3<Object, Object, Object, Object> {
    public final panel.PanelState properties;
    public final int kind;

    public OverlaySlot(panel.PanelState properties, int kind) {
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new app.cardform.CardContentFunction(properties.toScreenState(), kind).invoke(scope, composer, changed);
    }
}
