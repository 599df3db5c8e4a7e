// Stand-in for Compose foundation's ToggleableNode (readable name app.preferences.SwitchPreference), whose click lambda hands the flipped value on: enabled is the current value, onChange takes the new one.
package app.preferences;

public class SwitchPreference {
    /** onValueChange: takes the new value. */
    public interface OnChange {
        void update(boolean value);
    }

    public boolean enabled;
    public final OnChange onChange;

    public SwitchPreference(boolean enabled, OnChange onChange) {
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
