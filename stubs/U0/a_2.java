// Stand-in for Compose UI graphics BitmapPainter (obfuscated U0.a_2): paints an ImageBitmap; h is the filter quality.
package U0;

public final class a_2 extends b_2 {
    public final P0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h = 1;

    public a_2(P0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public Object source() {
        return image.a;
    }
}
