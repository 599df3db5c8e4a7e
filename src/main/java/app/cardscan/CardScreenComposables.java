package app.cardscan;

/**
 * Each holder pairs one shared lambda instance with its own fixed integer key. The Primary and
 * Secondary instances are reused, not rebuilt.
 */
public abstract class CardScreenComposables {

   public static final E0.c_2 scanTextLambda;
   public static final E0.c_2 clearTextLambda;
   public static final E0.c_2 loadingLambda;


   static {
      TextButtonLambda primaryText = TextButtonLambda.Primary;
      scanTextLambda = new E0.c_2(1277621286, primaryText, false);
      TextButtonLambda secondaryText = TextButtonLambda.Secondary;
      clearTextLambda = new E0.c_2(-446987036, secondaryText, false);
      ScanButtonLambda primaryButton = ScanButtonLambda.Primary;
      loadingLambda = new E0.c_2(-538019170, primaryButton, false);
      ScanButtonLambda secondaryButton = ScanButtonLambda.Secondary;
      new E0.c_2(40783093, secondaryButton, false);
   }
}
