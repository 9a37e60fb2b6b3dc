package unnamed;

/** A step the creation screens draw with their own card (the draw step): its id and label as any step gives them. */
public interface CustomStep extends StepItem {
}
