// Stand-in for Compose Material3 SliderKt (obfuscated t0.S1_2): b(...) is Slider, a "slider" node with node.value (a Float), its range and steps, and node.onValueChange (the new value, coerced into the range and snapped to the steps, then onValueChangeFinished).
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.Unit;

public final class S1_2 {
    private S1_2() {
    }

    /**
     * b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
     * composer, changed): this form has no $default mask (the defaults are resolved inside), so the slider is enabled;
     * a null range is 0..1.
     */
    public static node.UiNode b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        runtime.Composer c = material.MaterialSupport.composer(composer);
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof ClosedFloatingPointRange) {
            @SuppressWarnings("unchecked")
            ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
            start = range.getStart();
            end = range.getEndInclusive();
        }
        final float lo = start;
        final float hi = end;
        Function1<Object, Object> change = material.MaterialSupport.fn1(onValueChange);
        Function0<Object> finished = material.MaterialSupport.fn0(onValueChangeFinished);
        I0.m_2 materialised = material.MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("slider");
        node.setModifier(materialised);
        node.value = value;
        node.rangeStart = lo;
        node.rangeEnd = hi;
        // Negative steps are accepted here; the Material slider throws for them.
        node.steps = steps;
        // The enabled argument is ignored, and the node is enabled whenever a change callback
        // exists; Material takes no input when enabled is false.
        node.enabled = change != null;
        if (change != null) {
            node.onValueChange = raw -> {
                float v = raw instanceof Number ? ((Number) raw).floatValue() : Float.parseFloat(String.valueOf(raw));
                v = Math.max(lo, Math.min(hi, v));
                if (steps > 0 && hi > lo) {
                    float interval = (hi - lo) / (steps + 1);
                    v = lo + Math.round((v - lo) / interval) * interval;
                }
                change.invoke(v);
                // Runs after every change here; Material calls it once the user lets go.
                if (finished != null) finished.invoke();
                return Unit.INSTANCE;
            };
        }
        c.end(true);
        return node;
    }
}
