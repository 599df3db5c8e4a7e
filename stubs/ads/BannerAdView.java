// Stand-in for GMA AdView (banner): a plain empty view the size of its AdSize that keeps its ad unit id and size, and records load/pause/resume/destroy; it fetches and shows no ad.
package ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BannerAdView extends View {
    private String adUnitId;
    private AdSizeSpec adSize;
    private final List<String> calls = new ArrayList<>();

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSizeSpec adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public AdSizeSpec getAdSize() {
        return adSize;
    }

    /**
     * The ad unit id and size go unchecked here, while GMA's AdView loadAd throws
     * IllegalStateException when either is unset.
     */
    public void loadAd(AdRequestSpec request) {
        calls.add("load");
    }

    public void pause() {
        calls.add("pause");
    }

    public void resume() {
        calls.add("resume");
    }

    public void destroy() {
        calls.add("destroy");
    }

    /** The calls made so far, in order: "load", "pause", "resume", "destroy". */
    public List<String> calls() {
        return new ArrayList<>(calls);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        setMeasuredDimension(resolveSize(adSize.getWidthInPixels(getContext()), widthMeasureSpec),
                resolveSize(adSize.getHeightInPixels(getContext()), heightMeasureSpec));
    }
}
