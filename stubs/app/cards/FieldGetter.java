// Stand-in for firebase-encoders-proto AtProtobuf's @Protobuf(tag) value (readable app.cards.FieldGetter): an app.cards.ProtoField instance carrying the field's tag.
package app.cards;

import java.lang.annotation.Annotation;

public class FieldGetter implements ProtoField {
    public final int tag;

    public FieldGetter(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldGetter && ((FieldGetter) other).tag == tag
                && ((FieldGetter) other).annotationType() == annotationType();
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
