/*
 * Declares onModifierLocalChanged, which receives a g_2 scope; ModifierLocalManager collects nodes
 * that wrap such consumers.
 */
package modifierlocal;

import I0.m_2;

import modifierlocal.g_2;

public interface ModifierLocalConsumer extends m_2 {
    void onModifierLocalChanged(g_2 modifierLocalReadScope);
}
