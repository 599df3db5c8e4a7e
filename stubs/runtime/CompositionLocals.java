// Stand-in for Compose runtime CompositionLocalMap (readable name runtime.CompositionLocals): the type of the composer's current locals (runtime.LocalMap).
package runtime;

public interface CompositionLocals extends PersistentCompositionLocalMap {
}
