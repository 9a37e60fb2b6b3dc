package unnamed;

/** The check of the name step's form: message is what is wrong with it, blank when nothing is. */
public final class FormState {
    public final String message;

    public FormState(String message) {
        this.message = message;
    }
}
