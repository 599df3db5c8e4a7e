// Stand-in for the value type (obfuscated G4.D5_2) that app.cards.CardEditorState keeps as cardInfo: a type only.
package G4;

public class D5_2 {
}
