package unnamed;

/**
 * Stand-in: a merged initialiser class of the stash screen, by kind: 18 and 19 a state holding
 * false (special items hidden, add-gear sheet closed), 20 a state holding the empty query, 21 a
 * state holding no tier. Kind 17, the pack store local's default when none is provided, is not
 * known from its callers, so it fails when run until it is written.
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
            case 20:
                return ComposeEffects.mutableStateOf("");
            case 21:
                return ComposeEffects.mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("jy0 " + kind + " is not written yet");
        }
    }
}
