package unnamed;

/** Whether the content is inside the titled step pager, which provides true; false elsewhere. */
public final class ChoiceSteps {
    public static final Provider a = new Provider(Boolean.FALSE);

    private ChoiceSteps() {
    }

    /** A chosen entry's own steps under its row (ComposeLambda8 kind 8); the first commit has no body for it. */
    public static void i(ChoiceEntry entry, Modifier3 modifier, b21 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written yet");
    }
}
