package cards;

/** app.cards.NavigationScreen under the name the scaffold's content calls: ScannerScreen.Content is its Content. */
public abstract class ScannerScreen extends app.cards.NavigationScreen {
}
