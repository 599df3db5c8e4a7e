// Stand-in for Compose runtime DisposableEffectResult (readable name app.lifecycle.EffectResult): what a DisposableEffect returns; dispose runs when its keys change or it leaves the composition.
package app.lifecycle;

public interface EffectResult {
    void dispose();
}
