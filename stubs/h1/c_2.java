// Stand-in for Compose UI node BackwardsCompatNode (obfuscated h1.c_2): the Modifier.Node wrapping an old-style Modifier.Element (o0) and the modifier-local keys it read (q0).
package h1;

import java.util.HashSet;

public class c_2 extends I0.n_2 implements l_2 {
    public I0.m_2 o0;
    public final HashSet<Object> q0 = new HashSet<>();

    public c_2(I0.m_2 element) {
        this.o0 = element;
    }
}
