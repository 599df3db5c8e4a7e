// Stand-in for kotlin-stdlib Unit (renamed copy, used as a variable type): INSTANCE is the shared Unit object core.UnitValue.INSTANCE.
package core;

public interface Unit extends U5.p_2 {
    Unit INSTANCE = UnitValue.INSTANCE;
}
