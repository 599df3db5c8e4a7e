// Stand-in for kotlin-stdlib Lazy (renamed copy): a value computed once on first getValue(), wrapping a real kotlin.Lazy.
package core;

public interface Lazy<T> extends U5.m_2<T> {

    /** Gives a real kotlin.Lazy (from kotlin.LazyKt.lazy) the names U5.m_2 and core.Lazy. */
    static <T> Lazy<T> of(kotlin.Lazy<T> real) {
        return new Lazy<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
