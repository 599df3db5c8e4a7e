// Stand-in for Compose UI modifier ModifierLocalReadScope (obfuscated modifierlocal.g_2): i(key) reads the value of a ModifierLocal (the tree's modifierlocal.ModifierLocalKey) from the nearest provider.
package modifierlocal;

public interface g_2 {
    Object i(ModifierLocalKey key);
}
