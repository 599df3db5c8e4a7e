/*
 * Abstract callback with one invoke method that takes no arguments and returns nothing.
 */
package app.cards;

public abstract class VoidAction {
    public abstract void invoke();
}
