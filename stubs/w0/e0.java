// Stand-in for Compose runtime CompositionLocalMap (obfuscated w0.e0): the type of the composer's current locals.
package w0;

public interface e0 extends runtime.CompositionLocals {
}
