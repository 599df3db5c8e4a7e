// Stand-in for kotlin-stdlib Function (renamed copy): the marker type of every function value; all function names here extend it.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
