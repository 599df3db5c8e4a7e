// Stand-in for kotlin-stdlib KClass (renamed copy): a type name only; every value is a real kotlin.reflect.KClass.
package intrinsics;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
