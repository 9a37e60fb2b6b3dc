package unnamed;

/** The option chosen in a card picker, by its id. */
public final class ChoiceSelection {
    public final String id;

    public ChoiceSelection(String id) {
        this.id = id;
    }
}
