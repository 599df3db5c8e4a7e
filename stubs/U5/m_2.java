// Stand-in for kotlin-stdlib Lazy: a value computed once on first getValue(); every instance wraps a real kotlin.Lazy.
package U5;

public interface m_2<T> extends kotlin.Lazy<T> {
}
