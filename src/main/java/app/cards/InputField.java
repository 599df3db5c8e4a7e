/*
 * Emits the scan button: onClick and the modifier go to t0.u0_2.b as given, and only busy decides
 * which ElevatedButtonLambda content is shown.
 */
package app.cards;

/**
 * The main screen's image-scan button: an ElevatedButton with onClick whose content is
 * app.cardscan.ElevatedButtonLambda (a spinner while busy, else "Scan Image" and its icon).
 */
public final class InputField {
    private InputField() {
    }

    public static void show(Object modifier, boolean busy, Object onClick, Object composer, int changed) {
        t0.u0_2.b(onClick, modifier, false, null, null, null, null, null, null, new app.cardscan.ElevatedButtonLambda(busy), composer, 0, 508);
    }
}
