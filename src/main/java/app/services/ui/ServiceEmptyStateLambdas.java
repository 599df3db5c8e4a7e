/*
 * E0.c_2 wrappers that the bottom sheet and code field use for the name hint text, the service
 * icon, the code hint text and the add button's icon-then-text content.
 */
package app.services.ui;

public abstract class ServiceEmptyStateLambdas {
    public static final E0.c_2 emptyStateLambda = new E0.c_2(-1872969481, ServiceScreenContent.titleContent, false);
    public static final E0.c_2 emptyStateSecondLambda = new E0.c_2(-829181512,
            ServiceScreenContent.serviceLabelContent, false);
    public static final E0.c_2 emptyStateThirdLambda = new E0.c_2(-259466124,
            ServiceScreenContent.serviceSubtitleContent, false);
    public static final E0.c_2 emptyStateFourthLambda = new E0.c_2(1742601496,
            ServiceButtonContent.elevatedAddButtonIconContent, false);
}
