// Stand-in for firebase-encoders FieldDescriptor.Builder (R8-merged, obfuscated measurement.K1_2; FieldDescriptor.fromName makes it with tag 23): keeps the field name; B() is the merged provider's get(), the component source of that name.
package com.google.android.gms.internal.measurement;

import source.ComponentSource;

public final class K1_2 {
    public final String name;
    public final int tag;

    public K1_2(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    public ComponentSource B() {
        return new ComponentSource(name);
    }
}
