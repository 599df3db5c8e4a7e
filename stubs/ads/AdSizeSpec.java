// Stand-in for GMA AdSize: width and height in dp (defaultSize = BANNER 320x50, invalidSize = INVALID 0x0), adaptive = anchored adaptive banner flag; getCurrentOrientationAnchoredAdaptiveBannerAdSize keeps the width and takes the height by the rule MainActivity.setupBannerAD inlines.
package ads;

import android.content.Context;
import android.util.DisplayMetrics;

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

    /**
     * Height: the width's tier (above 655 dp 728x90 scaled, 633-655 81, 527-632 468x60 scaled, 433-526 68, else
     * 320x50 scaled), at most min(90, 15% of the screen height) and at least 50.
     */
    public static AdSizeSpec getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeight = Math.round(metrics.heightPixels / metrics.density);
        int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
        int tier = widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                : widthDp > 632 ? 81
                : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F)
                : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F);
        AdSizeSpec size = new AdSizeSpec(widthDp, Math.max(Math.min(tier, maxHeight), 50));
        size.adaptive = true;
        return size;
    }

    @Override
    public String toString() {
        return width + "x" + height + (adaptive ? "_as" : "");
    }
}
