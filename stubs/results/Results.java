// Stand-in for kotlin-stdlib ResultKt (renamed copy): throwOnFailure rethrows a boxed failure (real kotlin Result.Failure or U5.j), handed on to kotlin.ResultKt.
package results;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof U5.j) {
            result = kotlin.ResultKt.createFailure(((U5.j) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
