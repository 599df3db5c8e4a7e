// Stand-in for kotlin-stdlib NoWhenBranchMatchedException: thrown for a when/switch value no branch covers; it is the real kotlin exception.
package J2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
