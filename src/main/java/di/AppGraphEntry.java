package di;

/** The application's injector entry point: the singleton graph seen by PinCodeApplication. */
public interface AppGraphEntry {
}
