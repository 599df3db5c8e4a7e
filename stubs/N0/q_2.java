// Stand-in for Compose UI focus FocusRequester (obfuscated N0.q_2): see focus.FocusRequester.
package N0;

public class q_2 extends focus.FocusRequester {
}
