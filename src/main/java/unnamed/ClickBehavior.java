package unnamed;

/** When a hidden (censored) passage is shown: never, on a tap, or at once. */
public enum ClickBehavior implements pf3 {
    HIDDEN,
    ON_TAP,
    SHOWN
}
