// Stand-in for Compose UI graphics RectangleShapeKt (readable name graphics.BasicShapes): RectangleShape.
package graphics;

public final class BasicShapes {
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BasicShapes() {
    }
}
