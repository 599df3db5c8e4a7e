// Stand-in for firebase-encoders-proto AtProtobuf's @Protobuf(tag) value as an app.cards.FieldAnnotation: the same as FieldGetter.
package app.cards;

import java.lang.annotation.Annotation;

public final class FieldTag extends FieldGetter implements FieldAnnotation {
    public FieldTag(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldAnnotation.class;
    }
}
