/*
 * Checks G4.p_2's entry and key views against the java.util collection contracts. This covers
 * iteration in insertion order, removal through the iterator and through the views, and lookups
 * that compare both key and value.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class HashIteratorTest {

    static G4.p_2 map() {
        G4.p_2 map = new G4.p_2();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        return map;
    }

    @Test
    public void entryViewWalksRemovesAndLooksUpEntries() {
        G4.p_2 map = map();
        List<Object> seen = new ArrayList<>();
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            seen.add(entry.getKey() + "=" + entry.getValue());
            // Removing the current entry mid-walk must not skip or repeat the next one; c is still
            // seen.
            if (entry.getKey().equals("b")) it.remove();
        }
        assertEquals(List.of("a=1", "b=2", "c=3"), seen);
        assertEquals(Map.of("a", 1, "c", 3), new java.util.HashMap(map));
        assertTrue(map.entrySet().contains(new AbstractMap.SimpleEntry("a", 1)));
        // contains matches on key and value, so the right key with another value is absent.
        assertFalse(map.entrySet().contains(new AbstractMap.SimpleEntry("a", 2)));
        assertTrue(map.entrySet().remove(new AbstractMap.SimpleEntry("c", 3)));
        assertTrue(map.keySet().remove("a"));
        assertEquals(0, map.keySet().size());
        assertFalse(map.keySet().iterator().hasNext());
    }

    @Test
    public void iteratorRefusesASecondRemoveAndOutsideChanges() {
        G4.p_2 map = map();
        Iterator keys = map.keySet().iterator();
        // remove before any next has no current element to remove.
        assertThrows(IllegalStateException.class, keys::remove);
        keys.next();
        keys.remove();
        assertThrows(IllegalStateException.class, keys::remove);
        map.put("d", 4);
        // A put outside the iterator makes its next step fail fast.
        assertThrows(ConcurrentModificationException.class, keys::next);
        ImmutableEntry entry = new ImmutableEntry("k", null);
        // ImmutableEntry refuses setValue even when its value is null.
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("v"));
    }
}
