// Stand-in for Compose UI text font FontStyle (obfuscated v1.u_2, boxed): a is 0 Normal or 1 Italic.
package v1;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
