package unnamed;

/** A muted note under a form's fields. */
public final class Hints {
    private Hints() {
    }

    public static void note(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        SearchField.note(text, modifier, 0, composer, changed, defaults);
    }
}
