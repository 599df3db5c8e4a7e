/*
 * A single key and value pair; EntryKeyMatcher answers lookups for exactly this key.
 */
package modifierlocal;

import I0.m_2;

public interface ModifierLocalMapEntry extends m_2 {
    ModifierLocalKey getKey();

    Object getValue();
}
