// Stand-in for Compose runtime CompositionLocalMap (readable name runtime.CompositionLocalMap): the type of the composer's current locals (runtime.LocalMap).
package runtime;

public interface CompositionLocalMap {
}
