// Stand-in for Compose UI modifier ModifierLocalMap (obfuscated G4.w0_2): a(key) = contains, b(key) = get for a ModifierLocal key (the tree's modifierlocal.ModifierLocalKey).
package G4;

public abstract class w0_2 {
    public abstract boolean a(modifierlocal.ModifierLocalKey key);

    public abstract Object b(modifierlocal.ModifierLocalKey key);
}
