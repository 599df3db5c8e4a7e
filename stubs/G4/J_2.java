// Stand-in for firebase-encoders-proto AtProtobuf's @Protobuf(tag) value under its obfuscated name (G4.J_2): app.cards.FieldGetter as a G4.M_2.
package G4;

import java.lang.annotation.Annotation;

public final class J_2 extends app.cards.FieldGetter implements M_2 {
    public J_2(int tag) {
        super(tag);
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return M_2.class;
    }
}
