// Stand-in for an R8 throw outline (kotlin-stdlib helper): unexpected builds the exception thrown where code must never run.
package failures;

public final class Failures {
    private Failures() {}

    /** The receiver is not of the type the generated code expects here. */
    public static RuntimeException unexpected(Object receiver) {
        return new ClassCastException(receiver == null ? "null" : receiver.getClass().getName());
    }
}
