// Stand-in for Compose animation-core TwoWayConverter (obfuscated a0.F0_2): the type of the IntOffset converter; no conversions are needed since nothing animates.
package a0;

/**
 * Compose's TwoWayConverter declares convertToVector and convertFromVector; this interface
 * declares neither.
 */
public interface F0_2 {
}
