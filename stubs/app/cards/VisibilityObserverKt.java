// Stand-in for lifecycle-runtime-compose LifecycleResumeEffect(key, lifecycleOwner = LocalLifecycleOwner, effects): on each ON_RESUME the block runs with a LifecycleResumePauseEffectScope; its result's pause part runs on ON_PAUSE and when the effect leaves the composition.
package app.cards;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class VisibilityObserverKt {
    private static final int KEY = 1223459405;

    private VisibilityObserverKt() {
    }

    /** The effect of one (key, owner): observes the owner's lifecycle from the end of the pass until it is forgotten. */
    static final class ResumeEffect implements runtime.RememberObserver, LifecycleEventObserver {
        final Object key;
        final LifecycleOwner owner;
        final o2.h_2 scope;
        Function1<Object, ?> effects;
        private Object result;
        private boolean observing;
        private boolean forgotten;

        ResumeEffect(Object key, LifecycleOwner owner, Function1<Object, ?> effects) {
            this.key = key;
            this.owner = owner;
            this.effects = effects;
            this.scope = new o2.h_2(owner.getLifecycle());
        }

        void start() {
            if (forgotten || observing) return;
            observing = true;
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                result = effects.invoke(scope);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            }
        }

        private void pause() {
            Object done = result;
            result = null;
            if (done instanceof o2.g_2) ((o2.g_2) done).a();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (observing) owner.getLifecycle().removeObserver(this);
            pause();
        }
    }

    /** LifecycleResumeEffect(key, effects): the lifecycle owner is LocalLifecycleOwner. */
    @SuppressWarnings("unchecked")
    public static void VisibilityObserver(Object key, Object effects, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        LifecycleOwner owner = (LifecycleOwner) c.consume(locals.LifecycleLocals.localOwner);
        c.startReplaceGroup(KEY);
        Object kept = c.rememberedValue();
        if (kept instanceof ResumeEffect && Objects.equals(((ResumeEffect) kept).key, key) && ((ResumeEffect) kept).owner == owner) {
            ((ResumeEffect) kept).effects = (Function1<Object, ?>) effects;
        } else {
            ResumeEffect effect = new ResumeEffect(key, owner, (Function1<Object, ?>) effects);
            c.updateRememberedValue(effect);
            c.afterPass(effect::start);
        }
        c.endReplaceGroup();
    }
}
