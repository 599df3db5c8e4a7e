// Stand-in for Hilt ApplicationComponentManager: builds the singleton component from the supplier on first getComponent() and keeps it.
package managers;

public class AppComponentManager implements generated.ComponentHolder {
    private final ComponentSupplier componentCreator;
    private volatile Object component;

    public AppComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
