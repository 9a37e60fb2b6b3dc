package unnamed;

/** ClickBehavior as the app shell names it. */
public interface pf3 {
    ClickBehavior HIDDEN = ClickBehavior.HIDDEN;
    ClickBehavior ON_TAP = ClickBehavior.ON_TAP;
    ClickBehavior SHOWN = ClickBehavior.SHOWN;
}
