// Stand-in for the ads copy of shaded Guava CompactHashMap (obfuscated ads.Ku): collections.CompactHashMap; its entry set walks with app.cards.HashIterator.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class Ku extends collections.CompactHashMap {
    @Override
    public Set entrySet() {
        final Ku self = this;
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new app.cards.HashIterator(self) {
                    @Override
                    public Object valueAt(int entry) {
                        return new AbstractMap.SimpleImmutableEntry(self.b()[entry], self.c()[entry]);
                    }
                };
            }

            @Override
            public int size() {
                return self.size();
            }
        };
    }
}
