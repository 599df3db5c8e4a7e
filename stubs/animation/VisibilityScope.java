// Stand-in for Compose animation AnimatedVisibilityScope (readable name animation.VisibilityScope): the receiver of AnimatedVisibility content; carries nothing here.
package animation;

/**
 * Compose's AnimatedVisibilityScope also gives transition and Modifier.animateEnterExit.
 */
public interface VisibilityScope {
}
