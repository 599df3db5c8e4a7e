// Stand-in for androidx.activity PickVisualMediaRequest: the input of a PickVisualMedia launch (images only here).
package activityresult;

public final class PickVisualMediaRequest {
    public final String mediaType;

    public PickVisualMediaRequest(String mediaType) {
        this.mediaType = mediaType;
    }
}
