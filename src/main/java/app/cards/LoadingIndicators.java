/*
 * Shows a circular progress indicator centred in a box that is laid out with the caller's
 * modifier. The dirty bits decide whether the body is skipped. Otherwise the box node is created
 * or reused, its setters are applied in order, and the indicator is emitted as its child.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingIndicators {
    public static final void LoadingBox(app.concurrent.UiModifier modifier, runtime.GroupComposer composer, final int flags) {
        composer.beginRestartGroup(370171560);
        // When flags carry no modifier bits (flags & 14 == 0), composer.changed is asked, and 4
        // (changed) or 2 (same) is ORed in. For example, flags 0 with an unchanged modifier give
        // dirty 2.
        int dirty = (flags & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags;
        // Mask 11 keeps bits 0, 1 and 3. Dirty 2 or 6 gives 2 and can skip while the composer is
        // skipping; dirty 4 gives 0 and always recomposes.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            measure.MeasureRule boxPolicy = layout.BoxPolicies.boxPolicy(app.concurrent.Alignments.CENTER, false);
            int keyHash = composer.keyHash;
            runtime.LocalMap locals = composer.currentLocals();
            app.concurrent.UiModifier materialized = app.concurrent.ModifierSupport.materialize(modifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.RuntimeOps.applyNodeValue(node.NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            runtime.RuntimeOps.applyNodeValue(node.NodeSetters.SET_LOCALS, locals, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                util.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.applyNodeValue(node.NodeSetters.SET_MODIFIER, materialized, composer);
            material.ProgressIndicators.circular(0.0f, 0, 48, graphics.Colors.INDICATOR, 0L, null, composer);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new handlers.IndicatorRestart(flags, 2, modifier);
        }
    }
}
