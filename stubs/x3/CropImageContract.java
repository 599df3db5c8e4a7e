// Stand-in for CanHub cropper CropImageContract: launched with CropImageContractOptions (x3.t_2), it answers a CropResult (x3.x_2) holding the input image: no cropping UI here.
package x3;

public final class CropImageContract extends contracts.ActivityResultContract {
}
