/*
 * Draws a text button through ListItemComponents.textButton, turning an n01 click handler into the
 * Callback3 that textButton takes; addButton and textButton pass the same arguments.
 */
package unnamed;

/** The "Add ..." buttons under the step and settlement lists: text buttons (ListItemComponents.textButton). */
public final class AddButtons {
    private AddButtons() {
    }

    public static void addButton(int changed, int defaults, n01 onClick, b21 composer, Modifier3 modifier, String label) {
        ListItemComponents.textButton(changed, defaults, asCallback(onClick), (Composer) composer, modifier, label);
    }

    public static void textButton(int changed, int defaults, n01 onClick, b21 composer, Modifier3 modifier, String label) {
        ListItemComponents.textButton(changed, defaults, asCallback(onClick), (Composer) composer, modifier, label);
    }

    /**
     * A handler that already is a Callback3 is passed on as is; any other is wrapped so invoke
     * forwards to its invoke and returns its result.
     */
    static Callback3 asCallback(n01 onClick) {
        if (onClick instanceof Callback3) {
            return (Callback3) onClick;
        }
        return new Callback3() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }
}
