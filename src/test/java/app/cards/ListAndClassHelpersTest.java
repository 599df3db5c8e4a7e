/*
 * Checks G4.u_2's list iterator, which is read-only and may start at any index from 0 to the size.
 * Also checks ClassMappingKt's conversion of Kotlin classes back to Java ones.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;

public class ListAndClassHelpersTest {

    @Test
    public void listIteratorWalksBothWaysFromItsStartAndIsReadOnly() {
        ListIterator it = new G4.u_2("a", "b", "c").listIterator(1);
        // Starting at 1 puts the cursor between a and b, so previousIndex is 0 and next gives b.
        assertEquals(0, it.previousIndex());
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // At the end the cursor sits after c, so previous returns c again.
        assertEquals("c", it.previous());
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        assertThrows(NoSuchElementException.class, it::previous);
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
        // A start equal to the size is allowed and leaves nothing to read.
        assertEquals(3, new G4.u_2("a", "b", "c").listIterator(3).nextIndex());
        assertThrows(IndexOutOfBoundsException.class, () -> new G4.u_2("a").listIterator(2));
        assertThrows(IndexOutOfBoundsException.class, () -> new G4.u_2("a").listIterator(-1));
    }

    @Test
    public void classMappingKeepsPrimitivesOrBoxesThem() {
        // toJavaClass keeps the primitive. toJavaObjectClass gives the wrapper for primitives and
        // the class itself otherwise, as with String.
        assertSame(int.class, ClassMappingKt.toJavaClass(JvmClassMappingKt.getKotlinClass(int.class)));
        assertSame(Integer.class, ClassMappingKt.toJavaObjectClass(JvmClassMappingKt.getKotlinClass(int.class)));
        assertSame(Boolean.class, ClassMappingKt.toJavaObjectClass(JvmClassMappingKt.getKotlinClass(boolean.class)));
        assertSame(Character.class, ClassMappingKt.toJavaObjectClass(JvmClassMappingKt.getKotlinClass(char.class)));
        assertSame(String.class, ClassMappingKt.toJavaObjectClass(JvmClassMappingKt.getKotlinClass(String.class)));
    }
}
