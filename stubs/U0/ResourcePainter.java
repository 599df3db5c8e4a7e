// Stand-in for Compose UI res painterResource's result: a painter holding the drawable id (vector or bitmap drawable alike).
package U0;

public final class ResourcePainter extends b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public Object source() {
        return id;
    }
}
