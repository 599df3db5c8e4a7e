// Stand-in for R8-merged outlines (obfuscated A.u_2): small helpers outlined from the app's Kotlin code; each method says its role.
package A;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    /** Data-class hashCode step for a Boolean field: (hash + field.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** String-template head "prefix" + value + "suffix", left open for the caller to append the rest. */
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Compose's SetCompositeKeyHash step of an inline layout; see util.ComposeOutlines. */
    public static void s(int hash, Object composer, int keyHash, Object setter) {
        util.ComposeOutlines.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** FieldDescriptor property map {annotationType: annotation}; see util.Helpers.annotate. */
    public static HashMap p(Class<?> annotationType, Object annotation) {
        return util.Helpers.annotate(annotationType, annotation);
    }

    /** Finishes one descriptor and starts the next field's @Protobuf(tag); see util.Helpers.withTag. */
    public static Object g(HashMap properties, int tag) {
        return util.Helpers.withTag(properties, tag);
    }

    /** Finishes the last descriptor of an encoder's static initialiser; see util.Helpers.complete. */
    public static Map u(HashMap properties) {
        return util.Helpers.complete(properties);
    }

    /** FieldDescriptor.Builder.build's property map: an unmodifiable copy (the same step as util.Helpers.complete). */
    public static Map q(HashMap properties) {
        return util.Helpers.complete(properties);
    }
}
