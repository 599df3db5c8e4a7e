/*
 * Wraps a suspending edit so that it runs on a copy built from the given preferences' map; because
 * toMutableMap copies, the preferences passed in stay unchanged.
 */
package e2

class PreferencesEditTransform (
    private val transform: suspend (b_2) -> Any?
) {
    // applies the transform to an unfrozen copy and returns that copy
    suspend operator fun invoke(preferences: b_2): b_2 {
        val mutablePreferences = b_2(preferences.a().toMutableMap(), false)
        // The transform's return value is ignored; only its changes to the copy are kept.
        transform(mutablePreferences)
        return mutablePreferences
    }
}
