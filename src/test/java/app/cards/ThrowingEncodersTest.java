/*
 * Each singleton in the list must refuse 42L and an Object with ClassCastException whose message
 * is the refused value's class name. Finally, a null value must give the message null.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class ThrowingEncodersTest {

    @Test
    public void everyThrowingEncoderRefusesItsValueNamingItsType() {
        List<app.descriptor.d_2> encoders = List.of(ThrowingActionA.INSTANCE, ThrowingActionB.INSTANCE,
                ThrowingActionC.INSTANCE, ThrowingActionD.INSTANCE, ThrowingActionE.INSTANCE,
                ThrowingDispatcherDirect.INSTANCE, ThrowingHandler.INSTANCE, ChainedThrowingHandler.INSTANCE,
                DeepChainedThrowingHandler.INSTANCE, ChainedThrowingDispatcherAlt.INSTANCE,
                ChainedThrowingDispatcherDeep.INSTANCE, ChainedThrowingDispatcherMid.INSTANCE,
                ChainedThrowingDispatcherPair.INSTANCE, ChainedThrowingDispatcherQuad.INSTANCE,
                ChainedThrowingDispatcherShallow.INSTANCE, ChainedThrowingDispatcherTriple.INSTANCE,
                NestedGuardDepth1.INSTANCE, NestedGuardDepth1B.INSTANCE, NestedGuardDepth2.INSTANCE,
                NestedGuardDepth2B.INSTANCE, NestedGuardDepth3.INSTANCE, NestedGuardDepth4.INSTANCE,
                NestedGuardDepth5.INSTANCE);
        for (app.descriptor.d_2 encoder : encoders) {
            ClassCastException e = assertThrows(ClassCastException.class, () -> encoder.a(42L, new Object()));
            // The assertion message is the singleton's simple name, so a failure points at the one
            // that differed.
            assertEquals(encoder.getClass().getSimpleName(), "java.lang.Long", e.getMessage());
        }
        // With null there is no class to name, so the message is the text null.
        assertEquals("null", assertThrows(ClassCastException.class, () -> NestedGuardDepth5.INSTANCE.a(null, null)).getMessage());
    }
}
