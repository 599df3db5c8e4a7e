// Stand-in for kotlin-stdlib Unit (renamed copy): the one Unit object behind U5.p_2.a, core.Unit, kotlincore.Unit and core.UnitValue (prints "kotlin.Unit").
package core;

public final class UnitValue implements core.Unit, kotlincore.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
