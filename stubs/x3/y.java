// Stand-in for CanHub cropper CropImageView.CropShape (obfuscated x3.y).
package x3;

public enum y {
    RECTANGLE, OVAL, RECTANGLE_VERTICAL_ONLY, RECTANGLE_HORIZONTAL_ONLY
}
