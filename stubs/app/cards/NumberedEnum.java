// Stand-in for firebase-encoders-proto ProtoEnum: an enum written by its protobuf number.
package app.cards;

public interface NumberedEnum {
    int number();
}
