/*
 * Exposes a single int code through getCode; each implementer decides its value.
 */
package app.cards;

public interface CodeProvider {
    int getCode();
}
