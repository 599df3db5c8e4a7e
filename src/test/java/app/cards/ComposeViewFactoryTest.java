/*
 * Checks that ComposeViewFactory.create turns a suspend block into a lazy iterator, each of whose
 * next calls resumes the block until its following yield.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.SequenceScope;
import org.junit.Test;
import kotlin.Unit;

public class ComposeViewFactoryTest {

    /** A block in the decompiled shape: yields label 1, 2, 3, suspending at each yield. */
    static final class Yielding extends a6.i_2 {
        int label;
        Object scope;

        Yielding(Y5.d_2 completion) { super(2, completion); }

        @Override
        public Object f(Object scope, Object completion) {
            // Builds a fresh copy bound to the scope through o, then starts it by resuming with
            // Unit.
            return ((Yielding) o((Y5.d_2) completion, scope)).q(Unit.INSTANCE);
        }

        @Override
        public Y5.d_2 o(Y5.d_2 completion, Object value) {
            Yielding copy = new Yielding(completion);
            copy.scope = value;
            return copy;
        }

        @Override
        public Object q(Object result) {
            // Each resume bumps label and yields label * 10, suspending. The fourth resume, at
            // label 3, returns Unit, which ends the sequence after 10, 20 and 30.
            if (label == 3) return Unit.INSTANCE;
            label++;
            return ((SequenceScope<Object>) scope).yield(label * 10, this);
        }
    }

    @Test
    public void runsTheSuspendBlockStepByStep() {
        o6.e_2 steps = ComposeViewFactory.create(new Yielding(null));
        List<Object> seen = new ArrayList<>();
        while (steps.hasNext()) seen.add(steps.next());
        assertEquals(List.of(10, 20, 30), seen);
    }
}
