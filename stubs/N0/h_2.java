// Stand-in for Compose UI focus FocusManager (obfuscated N0.h_2): see focus.FocusManager.
package N0;

public interface h_2 extends focus.FocusManager {
}
