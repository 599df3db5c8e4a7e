// Stand-in for the default Compose SemanticsPropertyKey merge policy: keeps the parent value, or the child value when the parent has none.
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class ProviderDefaults {
    public static final Function2 DEFAULT_PROVIDER = (parentValue, childValue) -> parentValue == null ? childValue : parentValue;

    private ProviderDefaults() {
    }
}
