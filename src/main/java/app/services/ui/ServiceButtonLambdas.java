/*
 * Keeps E0.c_2 wrappers for the delete and cancel text-button contents; the static block builds a
 * third one, for the service screen body, without storing it.
 */
package app.services.ui;

public abstract class ServiceButtonLambdas {
    public static final E0.c_2 primaryButtonLambda = new E0.c_2(806218744, ServiceButtonContent.textButtonContent,
            false);
    public static final E0.c_2 secondaryButtonLambda = new E0.c_2(1787173558,
            ServiceButtonContent.textButtonAltContent, false);

    static {
        new E0.c_2(-281406059, ServiceScreenContent.serviceScreenBody, false);
    }
}
