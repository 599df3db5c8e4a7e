// Stand-in for Compose foundation shape RoundedCornerShape (readable name shapes.RoundedShape): the type material card shapes are declared with.
package shapes;

public interface RoundedShape extends CornerShape {
}
