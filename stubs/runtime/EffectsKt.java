// Stand-in for Compose runtime effects: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope, each kept in a remembered RememberObserver of its own group.
package runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SCOPE_KEY = 773894976;

    private EffectsKt() {
    }

    /** A scope on the main thread whose job is cancelled when its owner is forgotten. */
    static final class ScopeHolder implements RememberObserver {
        final CompletableJob job;
        final CoroutineScope scope;

        ScopeHolder(boolean supervisor) {
            job = supervisor ? SupervisorKt.SupervisorJob(null) : JobKt.Job(null);
            // The scope has only Dispatchers.Main and the job, with no frame clock. Compose builds
            // its effect scopes from the composition's effect context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The running LaunchedEffect of one key set: launched after the pass, cancelled when forgotten. */
    static final class LaunchedJob implements RememberObserver {
        final Object[] keys;
        final Function2<?, ?, ?> block;
        final ScopeHolder holder = new ScopeHolder(false);
        private boolean forgotten;

        LaunchedJob(Object[] keys, Function2<?, ?, ?> block) {
            this.keys = keys;
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void start() {
            if (forgotten) return;
            BuildersKt.launch(holder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            holder.onForgotten();
        }
    }

    /** A DisposableEffect of one key set: its body runs after the pass, its result's dispose when forgotten. */
    static final class DisposableJob implements RememberObserver {
        final Object[] keys;
        final Function1<Object, ?> effect;
        private Object result;
        private boolean forgotten;

        DisposableJob(Object[] keys, Function1<Object, ?> effect) {
            this.keys = keys;
            this.effect = effect;
        }

        void start() {
            if (!forgotten) result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            Object done = result;
            result = null;
            if (done instanceof app.lifecycle.EffectResult) ((app.lifecycle.EffectResult) done).dispose();
            else if (done instanceof Function0) ((Function0<?>) done).invoke();
        }
    }

    /** LaunchedEffect(keys..., block): block is a suspend (scope, continuation) function, launched once per key set. */
    public static void LaunchedEffect(Object[] keys, Function2<?, ?, ?> block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(LAUNCHED_KEY);
        Object kept = c.rememberedValue();
        if (!(kept instanceof LaunchedJob) || !Arrays.equals(((LaunchedJob) kept).keys, keys)) {
            LaunchedJob job = new LaunchedJob(keys, block);
            c.updateRememberedValue(job);
            c.afterPass(job::start);
        }
        c.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key, Function2<?, ?, ?> block, Object composer) {
        LaunchedEffect(new Object[]{key}, block, composer);
    }

    /** DisposableEffect(keys..., effect): effect receives a DisposableEffectScope and returns an EffectResult. */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object[] keys, Function1<?, ?> effect, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(DISPOSABLE_KEY);
        Object kept = c.rememberedValue();
        if (!(kept instanceof DisposableJob) || !Arrays.equals(((DisposableJob) kept).keys, keys)) {
            DisposableJob job = new DisposableJob(keys, (Function1<Object, ?>) effect);
            c.updateRememberedValue(job);
            c.afterPass(job::start);
        }
        c.endReplaceGroup();
    }

    public static void DisposableEffect(Object key, Function1<?, ?> effect, Object composer) {
        DisposableEffect(new Object[]{key}, effect, composer);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void SideEffect(Function0<?> effect, Object composer) {
        ((Composer) composer).afterPass(effect::invoke);
    }

    /** rememberCoroutineScope(): a main-thread scope kept while the caller stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(SCOPE_KEY);
        Object kept = c.rememberedValue();
        if (!(kept instanceof ScopeHolder)) {
            // A SupervisorJob is used here, so one failed child leaves its siblings running.
            // Compose gives this scope a plain Job, where a failed child cancels the scope.
            kept = new ScopeHolder(true);
            c.updateRememberedValue(kept);
        }
        c.endReplaceGroup();
        return ((ScopeHolder) kept).scope;
    }
}
