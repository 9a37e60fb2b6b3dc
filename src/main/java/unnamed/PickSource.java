package unnamed;

/** A step that gives a move extra picks: the page it is on, the step and how many picks each take adds. */
public final class PickSource {
    public final TemplateSection page;
    public final Step step;
    public final int count;

    public PickSource(TemplateSection page, StepItem item, int count) {
        this.page = page;
        this.step = new Step(item);
        this.count = count;
    }

    /** The step as the bonus text names it. */
    public static final class Step {
        public final StepItem item;

        Step(StepItem item) {
            this.item = item;
        }

        public String title() {
            return item.getLabel();
        }
    }
}
