/*
 * Casts launcher to d.f_2 when built and keeps one ImagePickerLambda; invoke returns its b result,
 * so every launch uses the launcher given at construction.
 */
package handlers;

/** A main-screen launch: app.cardform.ImagePickerLambda of the same kind (2: asks for CAMERA, 3: picks an image). */
public final class LaunchRequest implements functions.Action {
    private final app.cardform.ImagePickerLambda target;

    public LaunchRequest(Object launcher, int kind) {
        this.target = new app.cardform.ImagePickerLambda((d.f_2) launcher, kind);
    }

    @Override
    public Object invoke() {
        return target.b();
    }
}
