// Stand-in for Compose UI MeasurePolicy (obfuscated f1.F_2): the type of a layout's measure policy; layout.MeasurePolicy implements it.
package f1;

public interface F_2 {
}
