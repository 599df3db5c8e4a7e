// Stand-in for kotlin-stdlib NoWhenBranchMatchedException (renamed copy): thrown for a when value no branch covers; it is the real kotlin exception.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
