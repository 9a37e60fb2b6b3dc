package unnamed;

/** Stand-in: Compose's FocusRequester under the name sx0; the stand-in keeps no focus, so a request does nothing. */
public final class sx0 {
    public void requestFocus() {
    }
}
