// Stand-in for kotlin-stdlib Unit: the value every lambda body returns; a is the one Unit object shared by U5.p_2, core.Unit, kotlincore.Unit and core.UnitValue.
package U5;

/**
 * Callers declare variables of this type ({@code U5.p_2 unit = U5.p_2.a}), which the final
 * kotlin.Unit cannot satisfy, so the value is core.UnitValue.INSTANCE (prints "kotlin.Unit").
 */
public interface p_2 {
    p_2 a = core.UnitValue.INSTANCE;
}
