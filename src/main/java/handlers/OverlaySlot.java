package handlers;

/** Content of the Services screen's animated overlay: app.cardform.CardContentFunction kind 4 (the add-service button) over the panel's state. */
public final class OverlaySlot implements functions.Fn3 {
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
