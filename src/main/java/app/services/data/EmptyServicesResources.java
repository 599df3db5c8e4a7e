/*
 * Callers use INSTANCE as the shared empty state; the class adds no fields of its own.
 */
package app.services.data;

/** No services stored: the screen shows its empty message. */
public class EmptyServicesResources extends uistate.ErrorState {
    public static final EmptyServicesResources INSTANCE = new EmptyServicesResources();
}
