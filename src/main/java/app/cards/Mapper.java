/*
 * Declares one untyped conversion, map, from any object to any object.
 */
package app.cards;

public interface Mapper {
    Object map(Object obj);
}
