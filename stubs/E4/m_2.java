// Stand-in for shaded Guava UnmodifiableIterator base (obfuscated E4.m_2, R8-merged with a kind tag): remove always throws.
package E4;

import java.util.Iterator;

public abstract class m_2 implements Iterator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
