// Stand-in for Compose UI text FontWeight.Companion constants as font.FontWeight reads them (FontWeight.EMPHASIS); an interface so that reading one never runs font.FontWeight's initialiser before v1.y's.
package font;

public interface FontWeightConstants {
    /** The weight the app's emphasis constant names: Bold, the one object v1.y.i0. */
    FontWeight EMPHASIS = v1.y.i0;
}
