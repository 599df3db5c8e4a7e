// Stand-in for Compose UI layout MeasureResult (obfuscated f1.G_2).
package f1;

public interface G_2 {
}
