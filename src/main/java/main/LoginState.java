package main;

/** State of the login screen (ScreenContentWrapper kind 1); the tree never builds one, so it carries nothing. */
public final class LoginState {
}
