// Stand-in for kotlin-stdlib NoWhenBranchMatchedException (renamed copy): thrown for a when value no branch covers; it is the real kotlin exception.
package kotlinerrors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
