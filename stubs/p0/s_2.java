// Stand-in for Compose runtime Saver (obfuscated p0.s_2, SaverKt.Saver(save, restore)): keeps the two functions (no state is saved across process death here).
package p0;

public final class s_2 {
    public final Object save;
    public final int tag;
    public final Object restore;

    public s_2(Object save, int tag, Object restore) {
        this.save = save;
        this.tag = tag;
        this.restore = restore;
    }
}
