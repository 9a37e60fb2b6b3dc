package unnamed;

/** A step that gives a move extra picks: the page it is on, the step and how many picks each take adds. */
public final class PickSource {
    public final TemplateSection page;
    public final StepItem step;
    public final int count;

    public PickSource(TemplateSection page, StepItem step, int count) {
        this.page = page;
        this.step = step;
        this.count = count;
    }
}
