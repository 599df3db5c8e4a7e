/*
 * Checks that CardEditorState copies the builder's Y, Z and e0 into cardId, cardInfo and
 * isEnabled, keeps the very same info object, and leaves isVisible null.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CardEditorStateTest {

    @Test
    public void copiesTheBuildersBoxedFieldsAndRejectsAWrongType() {
        T3.o_2 builder = new T3.o_2();
        G4.D5_2 info = new G4.D5_2();
        builder.Y = 7L;
        builder.Z = info;
        builder.e0 = true;
        CardEditorState state = new CardEditorState(builder);
        assertEquals(Long.valueOf(7), state.cardId);
        assertSame(info, state.cardInfo);
        assertEquals(Boolean.TRUE, state.isEnabled);
        assertNull(state.isVisible);
        // The int literal boxes to Integer rather than Long, so building the state again throws
        // ClassCastException.
        builder.Y = 7;
        assertThrows(ClassCastException.class, () -> new CardEditorState(builder));
    }
}
