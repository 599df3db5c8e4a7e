/*
 * Annotation type whose class is the key for a descriptor's field-tag entry.
 */
package app.cards;

public @interface ProtoField {
}
