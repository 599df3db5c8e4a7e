/*
 * Holds four LambdaHolder constants that the static initializer builds once. Each pairs a fixed
 * int key with either the ResourceTextContent singleton or one of the three ButtonContentLambda
 * instances.
 */
package app.ui;

import compose.LambdaHolder;

public abstract class ComposableSingletons {

    static {
        firstLambda = new LambdaHolder(-1089853840, ResourceTextContent.INSTANCE, false);
        secondLambda = new LambdaHolder(-56973851, ButtonContentLambda.BUTTON, false);
        thirdLambda = new LambdaHolder(317755606, ButtonContentLambda.TEXT_BUTTON, false);
        fourthLambda = new LambdaHolder(1151380365, ButtonContentLambda.OUTLINED_TEXT_BUTTON, false);
    }

    public static final LambdaHolder firstLambda;

    public static final LambdaHolder secondLambda;

    public static final LambdaHolder thirdLambda;

    public static final LambdaHolder fourthLambda;
}
