// Stand-in for CanHub cropper CropImageView.Guidelines (obfuscated x3.z_2).
package x3;

public enum z_2 {
    OFF, ON_TOUCH, ON
}
