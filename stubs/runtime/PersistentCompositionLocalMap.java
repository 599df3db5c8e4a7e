// Stand-in for Compose runtime PersistentCompositionLocalMap (readable name): the type of the composer's current locals (runtime.LocalMap).
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
