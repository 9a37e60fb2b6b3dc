package unnamed;

/**
 * Stand-in: Compose's dialog window under the name Router: dispatch is its updateParameters (the
 * dismiss request, the dialog properties, the test tag, the layout direction).
 */
public interface Router {
    void dispatch(Callback3 onDismissRequest, DialogOptions properties, String testTag, LayoutDirection layoutDirection);
}
