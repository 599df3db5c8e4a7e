// Stand-in for Compose foundation text KeyboardActions: one Function1(KeyboardActionScope) per ime action; run(action, scope) calls the one for the action or the default.
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, null, null);

    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onGo;
    public final Function1<Object, ?> onNext;
    public final Function1<Object, ?> onPrevious;
    public final Function1<Object, ?> onSearch;
    public final Function1<Object, ?> onSend;

    @SuppressWarnings("unchecked")
    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, Function1<?, ?> onPrevious, Function1<?, ?> onSearch, Function1<?, ?> onSend) {
        this.onDone = (Function1<Object, ?>) onDone;
        this.onGo = (Function1<Object, ?>) onGo;
        this.onNext = (Function1<Object, ?>) onNext;
        this.onPrevious = (Function1<Object, ?>) onPrevious;
        this.onSearch = (Function1<Object, ?>) onSearch;
        this.onSend = (Function1<Object, ?>) onSend;
    }

    /** KeyboardActions(onDone, onNext)$default: the shrunk form the app calls; mask bits 0 onDone, 2 onNext. */
    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onNext, int mask) {
        this((mask & 1) != 0 ? null : onDone, null, (mask & 4) != 0 ? null : onNext, null, null, null);
    }

    /** The handler for an ime action (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done), or null. */
    public Function1<Object, ?> handlerFor(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 5: return onPrevious;
            case 6: return onNext;
            case 7: return onDone;
            default: return null;
        }
    }

    /** Runs the handler with the scope as receiver; with none, the scope's default action. */
    public void run(int imeAction, n0.P_2 scope) {
        Function1<Object, ?> handler = handlerFor(imeAction);
        if (handler != null) handler.invoke(scope);
        else scope.defaultKeyboardAction(imeAction);
    }
}
