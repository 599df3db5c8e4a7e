/*
 * Holds a card id, card info and three Boolean flags, each cast at construction from the matching
 * field of a T3.o_2 builder.
 */
package app.cards;

public final class CardEditorState {
    public final Long cardId;
    public final G4.D5_2 cardInfo;
    public final Boolean isEnabled;
    public final Boolean isVisible;
    public final Boolean isPrimary;

    public CardEditorState(T3.o_2 builder) {
        this.cardId = (Long) builder.Y;
        this.cardInfo = (G4.D5_2) builder.Z;
        this.isEnabled = (Boolean) builder.e0;
        this.isVisible = (Boolean) builder.f0;
        this.isPrimary = (Boolean) builder.g0;
    }
}
