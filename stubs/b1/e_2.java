// Stand-in for Compose UI TypefaceDirtyTrackerLinkedList (obfuscated b1.e_2): a resolved typeface result linked to the previous one; d is the typeface it gave (the default typeface while a result is not final).
package b1;

public final class e_2 {
    public final v1.M_2 result;
    public final e_2 next;
    public final Object d;

    public e_2(v1.M_2 result, e_2 next) {
        this.result = result;
        this.next = next;
        this.d = result instanceof v1.L_2 ? ((v1.L_2) result).X : android.graphics.Typeface.DEFAULT;
    }
}
