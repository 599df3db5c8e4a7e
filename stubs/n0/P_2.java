// Stand-in for Compose foundation text KeyboardActionScope (obfuscated n0.P_2): the receiver of a keyboard action; defaultKeyboardAction runs the field's own behaviour.
package n0;

public interface P_2 {
    void defaultKeyboardAction(int imeAction);
}
