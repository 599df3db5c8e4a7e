// Stand-in for activity PickVisualMediaRequestKt.PickVisualMediaRequest(): create() is a request for images.
package app.cards;

public final class PickImageRequests {
    private PickImageRequests() {
    }

    public static activityresult.PickVisualMediaRequest create() {
        // Real default also allows video.
        return new activityresult.PickVisualMediaRequest("image/*");
    }
}
