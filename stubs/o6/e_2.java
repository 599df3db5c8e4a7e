// Stand-in for kotlin-stdlib SequenceBuilderIterator: iterator { } / sequence { } driver; Z is the next step of the builder coroutine.
package o6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The builder block suspends in yield(); hasNext() resumes Z until a value is ready or the block ends. */
public final class e_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Y5.d_2 {
    /** Next step of the builder coroutine (nextStep). */
    public Continuation Z;
    private Object nextValue;
    private Iterator<?> nextIterator;
    private boolean ready;
    private boolean done;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (nextIterator != null) {
                if (nextIterator.hasNext()) {
                    nextValue = nextIterator.next();
                    ready = true;
                    return true;
                }
                nextIterator = null;
            }
            Continuation step = Z;
            Z = null;
            if (step == null) {
                // Where no next step is left, this stub throws IllegalStateException, while
                // kotlin-stdlib's iterator dereferences the missing step with !! and so throws
                // NullPointerException.
                throw new IllegalStateException("Sequence builder has no next step");
            }
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        ready = true;
        Z = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        Z = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The builder block finished (or failed, which rethrows). */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
