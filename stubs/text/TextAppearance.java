// Stand-in for Compose UI text TextStyle (readable name text.TextAppearance): the type material type-scale fields are declared with; every style is a text.TextStyle.
package text;

public interface TextAppearance {
}
