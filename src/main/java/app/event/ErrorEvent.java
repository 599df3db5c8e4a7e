/*
 * Carries no data; the constant alone tells the two failure causes apart.
 */
package app.event;

/**
 * Why a scan gave no PIN: nothing was read from the image, or text was read but no run of digits
 * of the selected card's PIN length was in it.
 */
public enum ErrorEvent {
    NO_DATA_TO_SCAN,
    CANT_FOUND_PIN_CODE
}
