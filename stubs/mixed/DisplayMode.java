package unnamed;

/** Stand-in: Compose's SecureFlagPolicy for dialogs and popups under the name DisplayMode. */
public enum DisplayMode {
    Inherit,
    SecureOn,
    SecureOff
}
