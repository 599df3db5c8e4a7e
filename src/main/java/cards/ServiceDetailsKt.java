/*
 * ServiceDetails hands the name and modifier to material.TextKt.text, leaving every styling
 * argument zero, null or false; changed is not passed on.
 */
package cards;

/** A service's details (ScreenContentWrapper kind 3): its name as text. */
public abstract class ServiceDetailsKt {
    public static final void ServiceDetails(I0.o_2 modifier, String serviceName, w0.o_2 composer, int changed) {
        material.TextKt.text(serviceName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
