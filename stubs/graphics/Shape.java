// Stand-in for Compose UI graphics Shape: the type every shape value (rectangle, rounded corners, circle) has here.
package graphics;

public interface Shape {
}
