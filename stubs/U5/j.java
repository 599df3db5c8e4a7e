// Stand-in for kotlin-stdlib Result.Failure: the boxed failure F4.e4.a makes (kotlin's own Result.Failure is final and internal).
package U5;

public final class j implements java.io.Serializable {
    public final Throwable exception;

    public j(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(exception, ((j) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
