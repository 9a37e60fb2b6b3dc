package unnamed;

/** The state of a content screen: which section is open, and whether it is being edited. */
public final class ContentState {
    public final String openSection;
    public final boolean editing;

    public ContentState(String openSection, boolean editing) {
        this.openSection = openSection;
        this.editing = editing;
    }
}
