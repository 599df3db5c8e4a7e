// Stand-in for Compose UI text font FontSynthesis (obfuscated v1.v_2, boxed): a is the synthesis flags.
package v1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
