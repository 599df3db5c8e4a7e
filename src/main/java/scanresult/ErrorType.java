/*
 * One sentence of order: ordinal() follows the declaration, so NO_DATA_FOUND is 0, NO_INTERNET 1
 * and SOMETHING_WENT_WRONG 2.
 */
package scanresult;

/**
 * Why the main screen's image scan gave no card, in the order of its toasts: no data found, no
 * internet, something went wrong.
 */
public enum ErrorType {
    NO_DATA_FOUND,
    NO_INTERNET,
    SOMETHING_WENT_WRONG
}
