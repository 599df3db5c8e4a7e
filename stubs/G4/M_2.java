// Stand-in for firebase-encoders-proto @Protobuf (obfuscated G4.M_2): the field-tag property of a FieldDescriptor.
package G4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface M_2 {
    int tag();
}
