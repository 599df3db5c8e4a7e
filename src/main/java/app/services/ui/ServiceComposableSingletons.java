/*
 * Holds one E0.c_2 wrapping the add-service text-then-icon button content.
 */
package app.services.ui;

public abstract class ServiceComposableSingletons {
    public static final E0.c_2 bottomSheetLambda = new E0.c_2(1110855158,
            ServiceButtonContent.elevatedAddButtonContent, false);
}
