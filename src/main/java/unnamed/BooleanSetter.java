/*
 * Callback that takes a Boolean and records it as a BooleanAnswer for one check step's id in a
 * ChoiceSelections, then returns Unit.
 */
package unnamed;

public final class BooleanSetter implements Function1 {
    public final int kind;
    public final ChoiceSelections selections;
    public final CheckStep check;

    public BooleanSetter(ChoiceSelections selections, CheckStep check, int kind) {
        this.kind = kind;
        this.selections = selections;
        this.check = check;
    }

    @Override
    public final Object g(Object value) {
        int flag = this.kind;
        Unit unit = Unit.a;
        CheckStep check = this.check;
        ChoiceSelections selections = this.selections;
        // Unboxing means a null argument throws NullPointerException, and a non-Boolean throws
        // ClassCastException, before any answer is stored.
        boolean on = (Boolean) value;
        switch (flag) {
            case 0: {
                String id = check.id;
                // These getClass calls act as null checks, failing before setAnswer when
                // selections or the id is null; the third argument is the negated value, so true
                // passes false.
                selections.getClass();
                id.getClass();
                selections.setAnswer(id, new BooleanAnswer(on), !on);
                break;
            }
            default: {
                String id = check.id;
                selections.getClass();
                id.getClass();
                selections.setAnswer(id, new BooleanAnswer(on), !on);
            }
        }

        return unit;
    }
}
