package unnamed;

import java.util.Set;

/**
 * An edit of an improvement's marks (StatusScreenLambda kind 9), handed to onChange as new marks:
 * kind 0 sets built, kind 1 takes the new set of marked boxes from the checklist.
 */
public final class BuildAction implements InputCallback, Function1 {
    private final InputCallback onChange;
    private final ImprovementMarks marks;
    private final int kind;

    public BuildAction(InputCallback onChange, ImprovementMarks marks, int kind) {
        this.onChange = onChange;
        this.marks = marks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            onChange.invoke(new ImprovementMarks((Boolean) value, marks.marked));
        } else {
            onChange.invoke(new ImprovementMarks(marks.built, (Set) value));
        }
        return UnitValue.INSTANCE;
    }
}
