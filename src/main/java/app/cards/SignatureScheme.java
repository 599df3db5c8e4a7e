/*
 * Three named constants, DEFAULT, SIGNED and FIXED, with ordinals 0 to 2.
 */
package app.cards;

public enum SignatureScheme {
    DEFAULT,
    SIGNED,
    FIXED;

    private SignatureScheme() {
    }
}
