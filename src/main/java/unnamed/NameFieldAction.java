package unnamed;

/**
 * An edit of the draft on the name step (StatusScreenLambda kind 11): kind 1 the name, kind 2 the
 * pronouns, kind 3 a pick in the starting kit.
 */
public final class NameFieldAction implements InputCallback {
    private final CharacterDraft draft;
    private final int kind;

    public NameFieldAction(CharacterDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                draft.nameState.setValue(value);
                break;
            case 2:
                draft.pronouns.setValue(value);
                break;
            default:
                // Where a kit pick is kept in the draft is not in the first commit.
                throw new UnsupportedOperationException("not written yet: starting kit pick");
        }
        return UnitValue.INSTANCE;
    }
}
