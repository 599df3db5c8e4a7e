// Stand-in for Hilt GeneratedComponent (obfuscated R5.a_2): marker of a generated component; the app's graphs implement it.
package R5;

public interface a_2 {
}
