/*
 * Adapts an ActionLambda, built once from the constructor arguments, to a no-argument function;
 * each invoke runs it and returns its result.
 */
package app.cardscan;

/** Click on a service row: ActionLambda of the same kind (forwards the service, toggles expanded). */
public final class ServiceItemClickLambda implements kotlin.jvm.functions.Function0 {
    private final ActionLambda target;

    public ServiceItemClickLambda(Object callback, Object item, Object expanded, int kind) {
        this.target = new ActionLambda(callback, item, expanded, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
