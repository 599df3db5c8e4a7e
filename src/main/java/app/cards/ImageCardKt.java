/*
 * Renders a card by handing t0.u0_2.f a CardContentSlot built from the image, kind 3 and the
 * title; the other arguments are null and no click handler is passed.
 */
package app.cards;

/** ImageCard: an ElevatedCard showing a card's image and title (app.pincode.ui.ScreenContentLambda kind 3), not clickable. */
public final class ImageCardKt {
    private ImageCardKt() {
    }

    public static void ImageCard(Object modifier, P0.g_2 image, String title, Object composer, int changed) {
        t0.u0_2.f(modifier, null, null, null, new slots.CardContentSlot(image, 3, title), composer, 0);
    }
}
