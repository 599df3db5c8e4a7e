// Stand-in for Compose animation Fade (the fade part of TransitionData, built by fadeIn/fadeOut): target alpha and spec, kept as given.
package animation;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
