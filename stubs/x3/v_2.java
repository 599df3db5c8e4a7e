// Stand-in for CanHub cropper CropImageOptions (obfuscated x3.v_2): the crop settings, given by position as the decompiled default-argument constructor does; the shape and guidelines are kept.
package x3;

public final class v_2 {
    public final y cropShape;
    public final z_2 guidelines;

    public v_2(y cropShape, Object cornerShape, float cropCornerRadius, float snapRadius, float touchRadius,
            z_2 guidelines, Object scaleType, boolean showCropOverlay, boolean showCropLabel, boolean showProgressBar,
            boolean autoZoomEnabled, boolean multiTouchEnabled, boolean centerMoveEnabled, int maxZoom,
            float initialCropWindowPaddingRatio, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY,
            float borderLineThickness, int borderLineColor, float borderCornerThickness, float borderCornerOffset,
            float borderCornerLength, int borderCornerColor, int circleCornerFillColor, float guidelinesThickness,
            int guidelinesColor, int backgroundColor, int minCropWindowWidth, int minCropWindowHeight,
            int minCropResultWidth, int minCropResultHeight, int maxCropResultWidth, int maxCropResultHeight,
            boolean flipHorizontally, boolean flipVertically, float cropperLabelTextSize, int cropperLabelTextColor,
            Object activityTitle, int defaultsMask, int defaultsMask2) {
        // A masked cropShape or guidelines is kept as passed, where the library's default
        // constructor would substitute its default.
        this.cropShape = cropShape;
        this.guidelines = guidelines;
    }
}
