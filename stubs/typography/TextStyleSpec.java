// Stand-in for Compose UI text TextStyle (readable name typography.TextStyleSpec): the type material typography fields are declared with; every style is a text.TextStyle.
package typography;

public interface TextStyleSpec {
}
