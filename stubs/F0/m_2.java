// Stand-in for Compose runtime SaveableStateRegistry (obfuscated F0.m_2): the value of LocalSaveableStateRegistry; nothing is saved across processes here.
package F0;

/**
 * Declares none of SaveableStateRegistry's members, such as consumeRestored or registerProvider.
 */
public interface m_2 {
}
