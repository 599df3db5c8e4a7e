// Stand-in for Play services SignInOptions (readable signin.SignInDefaults): DEFAULT, the options a ClientSettings starts with.
package signin;

public final class SignInDefaults {
    public static final SignInDefaults DEFAULT = new SignInDefaults();

    private SignInDefaults() {}
}
