// Stand-in for Compose foundation shape CornerBasedShape (readable name shapes.CornerShape): the type material shapes are declared with.
package shapes;

public interface CornerShape extends graphics.Shape {
}
