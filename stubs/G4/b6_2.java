// Stand-in for lifecycle-viewmodel-compose ViewModelKt (obfuscated G4.b6_2): a(modelClass, owner, extras, composer) is viewModel(...).
package G4;

public final class b6_2 {
    private b6_2() {
    }

    public static androidx.lifecycle.b0_2 a(kotlin.reflect.KClass modelClass, androidx.lifecycle.h0_2 owner, D5.e_2 extras, Object composer) {
        return helpers.ViewModelResolver.resolve(modelClass, owner, extras, composer);
    }
}
