/*
 * Tests ModifierLocalManager's consumer collection, key reads and update scheduling on hand-built
 * node chains. Default supplies a key's default value, Node reads keys and can provide one through
 * an EntryKeyMatcher, and chain links nodes one after another behind a root. collectConsumers
 * walks such a chain for a key, collecting the nodes that read it, and a providing node ends the
 * walk.
 */
package modifierlocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ModifierLocalManagerTest {
    /**
     * A zero-argument lambda whose b() returns the fixed value; ModifierLocalKey takes it as the
     * key's default, which reader.i(key) returns when nothing provides the key.
     */
    static final class Default extends kotlin.jvm.internal.Lambda<Object> implements g6.a_2 {
        final String value;

        Default(String value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object b() {
            return value;
        }
    }

    /** A modifier-local node: reads keys (q0) for its element and may provide one value. */
    static final class Node extends h1.c_2 implements ModifierLocalReader {
        /**
         * Starts as EmptyKeyMatcher, which matches no key; provides replaces it.
         */
        G4.w0_2 map = EmptyKeyMatcher.INSTANCE;

        Node(boolean consumer) {
            super(consumer ? (ModifierLocalConsumer) scope -> { } : null);
            Z_3 = 0x20;
            e0 = 0x20;
            n0_3 = true;
        }

        @Override
        public G4.w0_2 getMap() {
            return map;
        }

        /**
         * The new matcher replaces any earlier one, so a second call drops the first key.
         */
        Node provides(ModifierLocalKey key, Object value) {
            EntryKeyMatcher matcher = new EntryKeyMatcher();
            matcher.entry = new ModifierLocalMapEntry() {
                @Override
                public ModifierLocalKey getKey() {
                    return key;
                }

                @Override
                public Object getValue() {
                    return value;
                }
            };
            map = matcher;
            return this;
        }
    }

    /**
     * The root is a fresh node with n0_3 set, and each given node is linked after the previous one
     * by setting g0 on the earlier node and f0 on the later one.
     */
    static I0.n_2 chain(I0.n_2... nodes) {
        I0.n_2 root = new I0.n_2() { };
        root.n0_3 = true;
        I0.n_2 last = root;
        for (I0.n_2 node : nodes) {
            last.g0 = node;
            node.f0 = last;
            last = node;
        }
        return root;
    }

    @Test
    public void consumersOfAKeyAreCollectedUntilANodeProvidesIt() {
        ModifierLocalKey key = new ModifierLocalKey(new Default("default"));
        Node reader = new Node(true);
        reader.q0.add(key);
        Node other = new Node(true);
        Node below = new Node(true);
        below.q0.add(key);
        Set<Object> found = new HashSet<>();
        // other reads no key, so it is skipped while the walk goes on to below; the raw HashSet
        // cast matches collectConsumers' parameter type.
        ModifierLocalManager.collectConsumers(chain(reader, other, below), key, (HashSet) found);
        assertEquals(Set.of(reader, below), found);

        Node provider = new Node(false).provides(key, "provided");
        found.clear();
        // With a provider between them, below is no longer reached, so only reader is collected.
        ModifierLocalManager.collectConsumers(chain(reader, provider, below), key, (HashSet) found);
        assertEquals(Set.of(reader), found);

        I0.n_2 detached = chain(reader);
        // With n0_3 cleared on the root, collecting throws IllegalStateException.
        detached.n0_3 = false;
        assertThrows(IllegalStateException.class, () -> ModifierLocalManager.collectConsumers(detached, key, new HashSet()));
    }

    @Test
    public void readsFallBackToTheKeysDefaultAndProvidersAnswerOnlyTheirOwnKey() {
        ModifierLocalKey key = new ModifierLocalKey(new Default("default"));
        // lookalike has an equal default but is a different key object; the assertions below show
        // that a matcher answers only the key object it was given.
        ModifierLocalKey lookalike = new ModifierLocalKey(new Default("default"));
        Node reader = new Node(true);
        assertEquals("default", reader.i(key));
        // Clearing n0_3 on the reader makes the same read throw.
        reader.n0_3 = false;
        assertThrows(IllegalStateException.class, () -> reader.i(key));

        G4.w0_2 map = new Node(false).provides(key, "provided").getMap();
        assertTrue(map.a(key));
        assertEquals("provided", map.b(key));
        assertFalse(map.a(lookalike));
        assertThrows(IllegalStateException.class, () -> map.b(lookalike));
        assertFalse(EmptyKeyMatcher.INSTANCE.a(key));
        assertThrows(IllegalStateException.class, () -> EmptyKeyMatcher.INSTANCE.b(key));
    }

    @Test
    public void anUpdateIsScheduledOnceUntilItRuns() {
        i1.u_2 owner = new i1.u_2() { };
        ModifierLocalManager manager = new ModifierLocalManager(owner);
        // Two calls before any update runs leave a single request on the owner, counted by
        // owner.r1.Z.
        manager.scheduleUpdate();
        manager.scheduleUpdate();
        assertEquals(1, owner.r1.Z);
        assertTrue(manager.scheduled);
    }
}
