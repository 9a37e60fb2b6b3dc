package unnamed;

/**
 * The initial value of a remembered state, by kind: 13 the position of a roster filter (its
 * ordinal); any other kind a state holding the captured value.
 */
public final class x3 implements n01 {
    public final int kind;
    public final Object value;

    public x3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return StateHelpers.newMutableState(((CharacterFilter) value).ordinal());
        }
        return StateHelpers.newMutableState(value);
    }
}
