// Stand-in for GMA AdSize: width and height in dp (defaultSize = BANNER 320x50, invalidSize = INVALID 0x0), adaptive = anchored adaptive banner flag.
package ads;

import android.content.Context;

public class AdSizeSpec {
    public static final AdSizeSpec defaultSize = new AdSizeSpec(320, 50);
    public static final AdSizeSpec invalidSize = new AdSizeSpec(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public AdSizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return width + "x" + height + (adaptive ? "_as" : "");
    }
}
