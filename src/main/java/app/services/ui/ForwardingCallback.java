/*
 * One-argument callback whose behaviour depends on kind: kind 0 writes a ColorData into the target
 * state and then forwards it, and any other kind forwards the captured target as a ServiceItem. In
 * both branches delegateCallback receives one call per invocation.
 */
package app.services.ui;

import app.model.ColorData;
import app.model.ServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final Function1 delegateCallback;
    /**
     * For kind 0 this must be a U_2 state holder, and for other kinds a ServiceItem; the cast in
     * each branch throws ClassCastException if it holds the other type.
     */
    public final Object target;

    public ForwardingCallback(int kind, Function1 delegateCallback, Object target) {
        this.kind = kind;
        this.delegateCallback = delegateCallback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Stores the chosen color in the target state before forwarding it
                    ColorData colorData = (ColorData) o;
                    Intrinsics.checkNotNullParameter(colorData, "color");
                    ((U_2) this.target).setValue(colorData);
                    this.delegateCallback.invoke(colorData);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Ignores the argument and forwards the captured item instead
                    Intrinsics.checkNotNullParameter((ServiceItem) o, "it");
                    this.delegateCallback.invoke((ServiceItem) this.target);
                    return Unit.INSTANCE;
                }
        }
    }
}
