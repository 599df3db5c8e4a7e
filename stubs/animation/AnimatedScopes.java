// Stand-in for Compose animation scope objects: INSTANCE is the one scope handed to AnimatedVisibility / AnimatedContent content and to transition lambdas (it is Z.o_2, animation.ComposableScope, Z.x_2 and animation.VisibilityScope at once).
package animation;

public final class AnimatedScopes implements Z.o_2 {
    public static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }
}
