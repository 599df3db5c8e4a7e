// Stand-in for Hilt ComponentSupplier: get() builds the application's generated singleton component (the app's handlers.CaseHandler kind 24 implements it).
package managers;

public interface ComponentSupplier {
    Object get();
}
