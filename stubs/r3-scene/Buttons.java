package unnamed;

/**
 * Stand-in: the button holder under the name Buttons, arguments in the order of wq (changed bits,
 * defaults, click, composer, modifier, label); primary's last flag is not read here.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label, boolean flag) {
        wq.a(changed, defaults, onClick, composer, modifier, label);
    }
}
