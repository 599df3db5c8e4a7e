/*
 * A ValueEncoder singleton whose fail always throws Failures.unexpected(receiver) and ignores the
 * callback.
 */
package app.cards;

public final class ThrowingHandler implements app.descriptor.ValueEncoder {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        // Completes a FieldAnnotation chain with FieldTag(1) innermost and tags 2 and 3 added
        // outward.
        util.Helpers.complete(util.Helpers.annotate(FieldAnnotation.class, util.Helpers.withTag(util.Helpers.annotate(second, util.Helpers.withTag(util.Helpers.annotate(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object receiver, Object callback) {
        throw failures.Failures.unexpected(receiver);
    }
}
