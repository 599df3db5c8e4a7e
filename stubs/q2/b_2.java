// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (obfuscated q2.b_2): a(composer) is current.
package q2;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.h0_2 a(Object composer) {
        return viewmodelcompose.ViewModelStoreOwnerLocal.current(composer);
    }
}
