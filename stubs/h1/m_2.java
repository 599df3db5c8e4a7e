// Stand-in for Compose UI node DelegatingNode (obfuscated h1.m_2): a Modifier.Node whose delegates start at p0 (linked through g0).
package h1;

public abstract class m_2 extends I0.n_2 implements l_2 {
    public I0.n_2 p0;
}
