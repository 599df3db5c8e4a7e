package app.ui;

import compose.LambdaHolder;

/**
 * Holds one wrapper per shared lambda, all built once when the class loads. Each holder gets its
 * own fixed integer key.
 */
public abstract class ComposableSingletons {

    static {
        // The fields are assigned here even though they are declared below; Java allows a plain
        // assignment before the declaration.
        ResourceTextContent resourceText = ResourceTextContent.INSTANCE;
        firstLambda = new LambdaHolder(-1089853840, resourceText, false);
        ButtonContentLambda buttonContent = ButtonContentLambda.BUTTON;
        secondLambda = new LambdaHolder(-56973851, buttonContent, false);
        ButtonContentLambda textButtonContent = ButtonContentLambda.TEXT_BUTTON;
        thirdLambda = new LambdaHolder(317755606, textButtonContent, false);
        ButtonContentLambda outlinedTextButtonContent = ButtonContentLambda.OUTLINED_TEXT_BUTTON;
        fourthLambda = new LambdaHolder(1151380365, outlinedTextButtonContent, false);
    }

    public static final LambdaHolder firstLambda;

    public static final LambdaHolder secondLambda;

    public static final LambdaHolder thirdLambda;

    public static final LambdaHolder fourthLambda;
}
