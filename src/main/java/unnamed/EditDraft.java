package unnamed;

/** An edited improvement of a steading. A draft with no value equals a fresh EditDraft, which clears the override. */
public final class EditDraft {
    public final String value;

    public EditDraft() {
        this(null);
    }

    public EditDraft(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditDraft && java.util.Objects.equals(value, ((EditDraft) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
