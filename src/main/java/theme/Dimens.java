package theme;

/** The sheets' spacing under the name AddCardSheetContent imports. */
public final class Dimens extends app.theme.Dimens {
}
