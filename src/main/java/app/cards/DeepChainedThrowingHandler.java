/*
 * A ValueEncoder singleton whose fail always throws Failures.unexpected(receiver) and ignores the
 * callback. Its static initializer completes a FieldAnnotation chain one level deeper than
 * ChainedThrowingHandler's, tagged 1 through 6.
 */
package app.cards;

public final class DeepChainedThrowingHandler implements app.descriptor.ValueEncoder {

    public static final DeepChainedThrowingHandler INSTANCE = new DeepChainedThrowingHandler();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        Class<FieldAnnotation> fifth = FieldAnnotation.class;
        // Reading from the innermost call outward gives FieldTag(1) first, then withTag 2, 3, 4
        // and 5, and finally 6 on the outermost annotate.
        util.Helpers.complete(util.Helpers.annotate(FieldAnnotation.class,
                util.Helpers.withTag(util.Helpers.annotate(fifth,
                util.Helpers.withTag(util.Helpers.annotate(fourth,
                util.Helpers.withTag(util.Helpers.annotate(third, util.Helpers.withTag(util.Helpers.annotate(second, util.Helpers.withTag(util.Helpers.annotate(first, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object receiver, Object callback) {
        throw failures.Failures.unexpected(receiver);
    }
}
