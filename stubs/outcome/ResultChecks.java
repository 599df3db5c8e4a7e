// Stand-in for kotlin-stdlib ResultKt (renamed copy): throwIfFailure = throwOnFailure, handed on to results.Results.
package outcome;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwIfFailure(Object result) {
        results.Results.throwOnFailure(result);
    }
}
