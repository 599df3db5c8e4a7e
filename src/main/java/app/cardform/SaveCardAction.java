/*
 * Turns the current form state into a Card and passes it to the stored callback when b() runs.
 * Kind 0 comes from the Bitmap constructor and builds a new card with a null id. Kind 1 comes from
 * the Card constructor and rebuilds the given card, keeping its id and selection flag. In both
 * kinds, the three text fields are trimmed, the slider value is truncated to an int, and a set
 * image is converted and then scaled with scaleBitmapTo300.
 */
package app.cardform;

import app.cards.AndroidHelpersKt;

import android.graphics.Bitmap;

import app.model.Card;

import w0.U_2;
import w0.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Builds a card from the form state and passes it to the add (kind 0) or edit (kind 1) callback.
 */
public final class SaveCardAction implements g6.a_2 {
    public final int kind;
    /**
     * Holds a Bitmap for kind 0 and a Card for kind 1; b() casts it by kind, and each constructor
     * fixes the kind, so the cast always matches.
     */
    public final Object payload;
    public final g6.c_2 onClick;
    public final U_2 cardNameState;
    public final U_2 startCodeState;
    public final U_2 endCodeState;
    public final X_2 pinLengthState;
    public final U_2 imageState;

    /**
     * Kind 0 constructor: it takes start code, end code, then pin length, unlike the kind 1
     * constructor, which takes pin length before the codes.
     */
    public SaveCardAction(Bitmap bitmap, g6.c_2 onClick, U_2 cardNameState, U_2 startCodeState, U_2 endCodeState, X_2 pinLengthState, U_2 imageState) {
        this.kind = 0;
        this.payload = bitmap;
        this.onClick = onClick;
        this.cardNameState = cardNameState;
        this.startCodeState = startCodeState;
        this.endCodeState = endCodeState;
        this.pinLengthState = pinLengthState;
        this.imageState = imageState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Bitmap aiImage = (Bitmap) this.payload;
                g6.c_2 onAddButtonClick = this.onClick;
                Intrinsics.checkNotNullParameter(onAddButtonClick, "$onAddButtonClick");
                U_2 cardNameValue = this.cardNameState;
                Intrinsics.checkNotNullParameter(cardNameValue, "$cardNameValue$delegate");
                U_2 startCodeValue = this.startCodeState;
                Intrinsics.checkNotNullParameter(startCodeValue, "$fillBalanceStartCode$delegate");
                U_2 endCodeValue = this.endCodeState;
                Intrinsics.checkNotNullParameter(endCodeValue, "$fillBalanceEndCode$delegate");
                X_2 pinLengthValue = this.pinLengthState;
                Intrinsics.checkNotNullParameter(pinLengthValue, "$cardPinLengthSliderValue$delegate");
                U_2 imageValue = this.imageState;
                Intrinsics.checkNotNullParameter(imageValue, "$cardImage$delegate");
                // Trimming happens only here, so a stored " Metro " is saved as "Metro"; the input
                // limits in LimitedTextSetter counted those spaces.
                String cardName = StringsKt.trim((String) cardNameValue.getValue()).toString();
                String startCode = StringsKt.trim((String) startCodeValue.getValue()).toString();
                String endCode = StringsKt.trim((String) endCodeValue.getValue()).toString();
                // The cast truncates toward zero, so a slider at 4.9 saves a pin length of 4.
                int pinLength = (int) pinLengthValue.h();
                P0.g_2 image = (P0.g_2) imageValue.getValue();
                // The constructor's bitmap stays unless the image state is set and P0.L_2.l
                // returns non-null; in that case the scaled result replaces it.
                if (image != null) {
                    Bitmap decodedBitmap = P0.L_2.l(image);
                    if (decodedBitmap != null) {
                        aiImage = AndroidHelpersKt.scaleBitmapTo300(decodedBitmap);
                    }
                }
                // The id is null for a new card, and the callback's return value is ignored.
                onAddButtonClick.h(new Card(null, cardName, pinLength, startCode, endCode, aiImage, 65));
                return Unit.INSTANCE;
            default:
                Card card = (Card) this.payload;
                Intrinsics.checkNotNullParameter(card, "$card");
                g6.c_2 onEditButtonClick = this.onClick;
                Intrinsics.checkNotNullParameter(onEditButtonClick, "$onEditButtonClick");
                U_2 cardNameValue2 = this.cardNameState;
                Intrinsics.checkNotNullParameter(cardNameValue2, "$cardNameValue$delegate");
                X_2 pinLengthValue2 = this.pinLengthState;
                Intrinsics.checkNotNullParameter(pinLengthValue2, "$cardPinLengthSliderValue$delegate");
                U_2 startCodeValue2 = this.startCodeState;
                Intrinsics.checkNotNullParameter(startCodeValue2, "$fillBalanceStartCode$delegate");
                U_2 endCodeValue2 = this.endCodeState;
                Intrinsics.checkNotNullParameter(endCodeValue2, "$fillBalanceEndCode$delegate");
                U_2 imageValue2 = this.imageState;
                Intrinsics.checkNotNullParameter(imageValue2, "$cardImage$delegate");
                String newCardCarrierName = StringsKt.trim((String) cardNameValue2.getValue()).toString();
                int newCardPIN = (int) pinLengthValue2.h();
                String newFillBalanceStartCode = StringsKt.trim((String) startCodeValue2.getValue()).toString();
                String newFillBalanceEndCode = StringsKt.trim((String) endCodeValue2.getValue()).toString();
                P0.g_2 image2 = (P0.g_2) imageValue2.getValue();
                Bitmap newCardImage;
                // When the image is unset or yields null, a blank 200 by 300 ARGB_8888 bitmap is
                // saved, and the original card's image is not reused.
                Bitmap decodedBitmap2 = image2 != null ? P0.L_2.l(image2) : null;
                if (decodedBitmap2 != null) {
                    newCardImage = AndroidHelpersKt.scaleBitmapTo300(decodedBitmap2);
                } else {
                    newCardImage = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(newCardImage, "createBitmap(...)");
                }
                Intrinsics.checkNotNullParameter(newCardCarrierName, "cardCarrierName");
                Intrinsics.checkNotNullParameter(newFillBalanceStartCode, "fillBalanceStartCode");
                Intrinsics.checkNotNullParameter(newFillBalanceEndCode, "fillBalanceEndCode");
                // Only card.cardId and card.isCardSelected come from the original, so the callback
                // gets the same card identity with the edited fields.
                onEditButtonClick.h(new Card(card.cardId, newCardCarrierName, newCardPIN, newFillBalanceStartCode, newFillBalanceEndCode, newCardImage, card.isCardSelected));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: here pin length comes before the start and end codes.
     */
    public SaveCardAction(Card card, g6.c_2 onClick, U_2 cardNameState, X_2 pinLengthState, U_2 startCodeState, U_2 endCodeState, U_2 imageState) {
        this.kind = 1;
        this.payload = card;
        this.onClick = onClick;
        this.cardNameState = cardNameState;
        this.pinLengthState = pinLengthState;
        this.startCodeState = startCodeState;
        this.endCodeState = endCodeState;
        this.imageState = imageState;
    }
}
