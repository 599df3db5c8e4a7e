// Stand-in for the OnContextAvailableListener of Hilt's activity base (R8-merged, kind 1): when the context is ready it injects the activity once, through the activity component's inject<ActivityName>(activity), as Hilt's generated injector does.
package compat;

import android.content.Context;
import java.lang.reflect.Method;

public final class ContextReadyCallback {
    public final Object target;
    public final int kind;
    private boolean injected;

    public ContextReadyCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind != 1) throw new UnsupportedOperationException("ContextReadyCallback kind " + kind);
        if (injected) return;
        injected = true;
        Object component = ((generated.ComponentHolder) target).getComponent();
        // The method is looked up by the runtime class's simple name, so a subclass of the
        // injected activity finds no method and throws, unlike Hilt's injector.
        String name = "inject" + target.getClass().getSimpleName();
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(target)) {
                try {
                    method.invoke(component, target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name + " failed", e.getCause() != null ? e.getCause() : e);
                }
                return;
            }
        }
        throw new IllegalStateException(component.getClass().getName() + " has no " + name + "(" + target.getClass().getSimpleName() + ")");
    }
}
