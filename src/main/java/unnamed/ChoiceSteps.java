package unnamed;

/** Whether the content is inside the titled step pager, which provides true; false elsewhere. */
public final class ChoiceSteps {
    public static final Provider a = new Provider(Boolean.FALSE);

    private ChoiceSteps() {
    }
}
