// Stand-in for R8 outlines (readable name util.Helpers): the Compose composite-key-hash update, and the firebase-encoders FieldDescriptor property-map steps of the generated protobuf encoders' static initialisers.
package util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    /** Compose's SetCompositeKeyHash step of an inline layout; see util.ComposeOutlines. */
    public static void updateKeyHash(int hash, Object composer, int keyHash, Object setter) {
        ComposeOutlines.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /**
     * FieldDescriptor.Builder.withProperty(annotation) on a fresh builder: a new property map holding the annotation
     * under its annotation type.
     */
    public static HashMap annotate(Class<?> annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /**
     * Ends one descriptor and starts the next @Protobuf(tag) property: the given map is finished as build() does, and
     * the next field's tag is handed on to annotate. The callers only chain it into the next map, which nobody reads
     * (the descriptors of these encoders are discarded), so the tag number itself stands for the property value.
     */
    public static Object withTag(Map properties, int tag) {
        complete(properties);
        return Integer.valueOf(tag);
    }

    /** FieldDescriptor.Builder.build's property step: an unmodifiable copy of the map. */
    public static Map complete(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
