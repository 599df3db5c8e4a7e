// Stand-in for Compose runtime RecomposeScopeImpl (obfuscated w0.i0_2): d is the restart block, kept and not needed by whole-content recomposition.
package w0;

public final class i0_2 extends runtime.RestartScope {
    public Object d;
}
