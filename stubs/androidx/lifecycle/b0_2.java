// Stand-in for androidx.lifecycle ViewModel (obfuscated b0_2): the real ViewModel under this name; d() is onCleared().
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
