// Stand-in for Compose animation AnimatedContentScope (readable name animation.ComposableScope): the receiver of AnimatedContent / NavHost destination content; like the library it is also an AnimatedVisibilityScope.
package animation;

public interface ComposableScope extends Z.x_2 {
}
