package unnamed;

/** A change to a step of the sheet, naming the step it changed (NewMove: a move pool's count). */
public interface MoveEvent {
    StepItem getElement();
}
