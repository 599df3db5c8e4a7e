/*
 * Builds shared E0.c_2 wrappers once in the static initializer around the TextButtonLambda and
 * ScanButtonLambda instances, each with its own integer key and false.
 */
package app.cardscan;

public abstract class CardScreenComposables {

   public static final E0.c_2 scanTextLambda;
   public static final E0.c_2 clearTextLambda;
   public static final E0.c_2 loadingLambda;


   static {
      scanTextLambda = new E0.c_2(1277621286, TextButtonLambda.Primary, false);
      clearTextLambda = new E0.c_2(-446987036, TextButtonLambda.Secondary, false);
      loadingLambda = new E0.c_2(-538019170, ScanButtonLambda.Primary, false);
      new E0.c_2(40783093, ScanButtonLambda.Secondary, false);
   }
}
