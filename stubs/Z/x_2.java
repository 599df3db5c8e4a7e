// Stand-in for Compose animation AnimatedVisibilityScope (obfuscated Z.x_2): the same scope as animation.VisibilityScope.
package Z;

public interface x_2 extends animation.VisibilityScope {
}
