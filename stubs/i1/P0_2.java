// Stand-in for Compose UI platform SoftwareKeyboardController (obfuscated i1.P0_2): see platform.Authenticator.
package i1;

public interface P0_2 extends platform.Authenticator {
}
