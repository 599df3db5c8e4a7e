// Stand-in for firebase-encoders-proto @Protobuf under a third name (app.cards.FieldAnnotation): the field-tag property key.
package app.cards;

public @interface FieldAnnotation {
}
