// Stand-in for Compose UI PointerEventPass (obfuscated b1.j): the passes an event goes through, in order.
package b1;

public enum j {
    Initial, Main, Final
}
