// Stand-in for core-splashscreen SplashScreen.Impl: the installer both implementations share (Impl31 from API 31, the compat one before it); install() sets the splash up.
package splash;

public interface SplashImpl {
    void install();
}
