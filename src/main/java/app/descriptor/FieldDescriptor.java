/*
 * Value type pairing a field name with a map of properties, held in final fields. Equality and
 * hashing use both parts, so two descriptors match only when both the name and the map are equal.
 * One factory builds a descriptor with an empty map, and the other builds a K1_2 carrying the name
 * and the constant 23.
 */
package app.descriptor;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static K1_2 fromName(String name) {
        return new K1_2(name, 23);
    }

    public static FieldDescriptor withoutProperties(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map's values, so the property keys do not appear.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
