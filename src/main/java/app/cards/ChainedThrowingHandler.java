/*
 * A ValueEncoder singleton whose fail always throws what Failures.unexpected returns for the
 * receiver, never touching the callback. Its static initializer completes a FieldAnnotation chain
 * tagged 1 through 5.
 */
package app.cards;

public final class ChainedThrowingHandler implements app.descriptor.ValueEncoder {

    public static final ChainedThrowingHandler INSTANCE = new ChainedThrowingHandler();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        // The innermost annotate takes FieldTag(1), and each enclosing withTag adds the next tag,
        // so the outermost level gets 5.
        util.Helpers.complete(util.Helpers.annotate(FieldAnnotation.class,
                util.Helpers.withTag(util.Helpers.annotate(fourth,
                util.Helpers.withTag(util.Helpers.annotate(third, util.Helpers.withTag(util.Helpers.annotate(second, util.Helpers.withTag(util.Helpers.annotate(first, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void fail(Object receiver, Object callback) {
        throw failures.Failures.unexpected(receiver);
    }
}
