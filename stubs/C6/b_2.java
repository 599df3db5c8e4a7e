// Stand-in for kotlinx.serialization ObjectSerializer (obfuscated C6.b_2): the serializer of a destination object: its serial name and the object.
package C6;

import java.lang.annotation.Annotation;

public final class b_2 implements serialization.KSerializer {
    public final String serialName;
    public final Object objectInstance;

    /**
     * classAnnotations is ignored, while kotlinx.serialization's ObjectSerializer keeps them as
     * its descriptor's annotations.
     */
    public b_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
