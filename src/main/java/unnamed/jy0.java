package unnamed;

/**
 * A merged initialiser class of the stash screen, by kind: 0 a state holding the empty
 * name (the add-follower field), 17 the pack store local's default: none, as the sheet provides
 * when it is not seated at a table; 18 and 19 a state holding false (special items hidden, add-gear
 * sheet closed), 20 a state holding the empty query, 21 a state holding no tier.
 */
public final class jy0 implements n01 {
    public final int kind;

    public jy0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
            case 19:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 0:
            case 20:
                return ComposeEffects.mutableStateOf("");
            case 17:
                return null;
            case 21:
                return ComposeEffects.mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("jy0 " + kind + " is not written yet");
        }
    }
}
