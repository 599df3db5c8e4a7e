package settings;

/** The theme choice under the name the style dialog reads it: app.model.ThemeMode implements it. */
public interface AppStyle {
}
