package unnamed;

/**
 * Stand-in: the material buttons under the name Buttons (filled, outlined, text), arguments in
 * the order of wq (changed bits, defaults, click, composer, modifier, label); each is the button
 * wq.a makes. The last flag some forms take is not read here.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label, boolean flag) {
        wq.a(changed, defaults, onClick, composer, modifier, label);
    }

    public static void filled(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label, boolean flag) {
        wq.a(changed, defaults, onClick, composer, modifier, label);
    }

    public static void outlined(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label, boolean flag) {
        wq.a(changed, defaults, onClick, composer, modifier, label);
    }

    public static void outlinedButton(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label, boolean flag) {
        wq.a(changed, defaults, onClick, composer, modifier, label);
    }

    public static void plain(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label, boolean flag) {
        wq.a(changed, defaults, onClick, composer, modifier, label);
    }

    public static void textButton(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label) {
        wq.a(changed, defaults, onClick, composer, modifier, label);
    }
}
