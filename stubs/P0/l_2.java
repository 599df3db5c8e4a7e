// Stand-in for Compose UI graphics ColorFilter (obfuscated P0.l_2): accepted and not applied.
package P0;

public class l_2 {
}
