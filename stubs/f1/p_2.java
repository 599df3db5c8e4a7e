// Stand-in for Compose UI layout LayoutCoordinates (obfuscated f1.p_2): f(position) is localToRoot.
package f1;

public interface p_2 {
    long f(long position);
}
