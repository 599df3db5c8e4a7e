// Stand-in for Compose animation AnimatedContentTransitionScope (obfuscated Z.o_2): the receiver of enter/exit transition lambdas; the one scope object (animation.AnimatedScopes.INSTANCE) passes as this and as every content scope name.
package Z;

public interface o_2 extends animation.ComposableScope {
}
