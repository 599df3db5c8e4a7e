// Stand-in for shaded Guava ImmutableCollection (obfuscated G4.g_2): a read-only collection; mutators throw.
package G4;

import java.util.AbstractCollection;

public abstract class g_2 extends AbstractCollection {
    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
