/*
 * Tests coroutine building blocks driven by hand instead of by a dispatcher. Recorder stands in
 * for a waiting caller and records each value it is resumed with, and Context forwards every call
 * to a wrapped context. The tests resume continuations directly, run tasks taken from a DelayHeap
 * one at a time, and schedule real timeouts on the default delay. Each checks which target is
 * resumed, with what value, and how many times.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.ResultKt;

// Under Robolectric: kotlinx's stack-trace recovery and service loader read android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class ContinuationPiecesTest {

    /** A continuation that records what it is resumed with. */
    static final class Recorder implements kotlin.coroutines.Continuation<Object> {
        /**
         * Kept in call order; a failure is stored as the Result.Failure object it was passed.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /** A context that hands every call on to a real one. */
    static final class Context implements CoroutineContext {
        final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }

    /** A cancellable continuation over target, suspended as a caller awaiting it would be. */
    static CancellableContinuationImpl suspended(Recorder target) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(target, 1);
        // Calling getResult before any resume marks the continuation as suspended, so a later
        // resume is passed to the target.
        continuation.getResult();
        return continuation;
    }

    /**
     * One shared forwarding context over the empty context.
     */
    static final Context EMPTY = new Context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    @Test
    public void resumeOnceKeepsAnEarlyResultPassesALateOneOnAndRefusesASecond() {
        Recorder caller = new Recorder();
        ResumeOnce early = new ResumeOnce(caller, EMPTY);
        // Resumed before anyone waits, the value is kept and not passed to the caller.
        early.resumeWith("early");
        assertEquals(List.of(), caller.results);
        // A second resume is refused.
        assertThrows(IllegalStateException.class, () -> early.resumeWith("again"));

        ResumeOnce late = new ResumeOnce(caller, EMPTY);
        // Setting the decision to 1 stands for a caller that has already suspended, so the next
        // resume is handed straight on.
        ResumeOnce.DECISION_UPDATER.set(late, 1);
        late.resumeWith("late");
        assertEquals(List.of("late"), caller.results);
    }

    @Test
    public void resumeHandlersActOnTheirTargetWhenTheJobCompletes() {
        List<Object> seen = new ArrayList<>();
        ModeCancellableContinuation job = new ModeCancellableContinuation(EMPTY, true, 0);
        Recorder onState = new Recorder();
        Recorder onUnit = new Recorder();
        // Kinds 0 to 3 here: dispose a handle, call a function with the cause, resume a
        // continuation with the job's value, and resume a continuation with Unit.
        ResumeHandler[] handlers = {
                new ResumeHandler((DisposableHandle) () -> seen.add("disposed"), 0),
                new ResumeHandler((kotlin.jvm.functions.Function1) cause -> seen.add("cause " + cause), 1),
                new ResumeHandler(suspended(onState), 2),
                new ResumeHandler(suspended(onUnit), 3)};
        for (ResumeHandler handler : handlers) {
            // task is set before registering, since the continuation kinds take the job's outcome
            // from it.
            handler.task = job;
            job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
        }
        job.resumeWith("done");
        // A normal completion hands the function a null cause.
        assertEquals(List.of("disposed", "cause null"), seen);
        assertEquals(List.of("done"), onState.results);
        assertEquals(List.of(kotlin.Unit.INSTANCE), onUnit.results);

        ModeCancellableContinuation failed = new ModeCancellableContinuation(EMPTY, true, 0);
        Recorder onFailure = new Recorder();
        ResumeHandler handler = new ResumeHandler(suspended(onFailure), 2);
        handler.task = failed;
        failed.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
        IllegalStateException boom = new IllegalStateException("boom");
        // On failure, kind 2 resumes its target with a Result.Failure holding the same exception
        // object.
        failed.resumeWith(ResultKt.createFailure(boom));
        assertSame(boom, ((Result.Failure) onFailure.results.get(0)).exception);
    }

    @Test
    public void onlyModeOneHandsAFailureToTheExceptionHandler() {
        List<Throwable> handled = new ArrayList<>();
        CoroutineContext handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            handled.add(e);
            return Unit.INSTANCE;
        });
        RuntimeException first = new RuntimeException("first");
        // Mode 1 passes the failure to the context's CoroutineExceptionHandler; mode 0 with the
        // same setup does not, so only first is recorded.
        new ModeCancellableContinuation(new Context(handler), true, 1).resumeWith(ResultKt.createFailure(first));
        new ModeCancellableContinuation(new Context(handler), true, 0).resumeWith(ResultKt.createFailure(new RuntimeException("second")));
        assertEquals(List.of(first), handled);
    }

    @Test
    public void dueTasksResumeTheirContinuationOrRunTheirBlock() {
        Recorder caller = new Recorder();
        List<String> ran = new ArrayList<>();
        DelayHeap heap = new DelayHeap();
        DecisionState loop = new DecisionState();
        // Both are scheduled at time 0; the heap orders by the first number, so the task with 100
        // comes out before the one with 200 although it was added second.
        new ResumeRunnable(200, () -> ran.add("timeout")).tryScheduleAt(0, heap, loop);
        new DispatchedRunnable(loop, 100, suspended(caller)).tryScheduleAt(0, heap, loop);
        // The dispatched task resumes the suspended caller with Unit.
        heap.removeFirstOrNull().run();
        assertEquals(List.of(Unit.INSTANCE), caller.results);
        assertEquals(List.of(), ran);
        heap.removeFirstOrNull().run();
        assertEquals(List.of("timeout"), ran);
    }

    @Test
    public void futureHandleCancelsAPendingTaskAndTheDefaultDelayFiresTimeouts() throws Exception {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        try {
            ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            // Disposing the handle cancels the pending future.
            new ScheduledFutureHandle(future).dispose();
            assertTrue(future.isCancelled());
        } finally {
            executor.shutdownNow();
        }
        assertSame(DefaultExecutor.INSTANCE, DefaultDelayHolder.defaultDelay);
        CountDownLatch fired = new CountDownLatch(1);
        List<String> ran = new ArrayList<>();
        // The 10-second timeout is disposed at once, so its block is expected never to run.
        DefaultDelayHolder.defaultDelay.invokeOnTimeout(10_000, () -> ran.add("cancelled"), EMPTY).dispose();
        DefaultDelayHolder.defaultDelay.invokeOnTimeout(10, fired::countDown, EMPTY);
        // Waits up to five seconds for the 10 ms timeout to fire on the default executor's thread.
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(), ran);
        // toString shows Active or New by the flag, and only the true flag reports active.
        assertEquals("Empty{Active}", new EmptyState(true).toString());
        assertEquals("Empty{New}", new EmptyState(false).toString());
        assertFalse(new EmptyState(false).isActive());
    }
}
