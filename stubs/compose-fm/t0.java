package unnamed;

/**
 * Stand-in: small lambdas merged under the name t0, chosen by kind. Kind 25 is the restore half of
 * the selectable id's saver: the saved Long is the id.
 */
public final class t0 implements y01 {
    public final int kind;

    public t0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 25) {
            return (Long) saved;
        }
        throw new IllegalStateException("t0 kind " + kind + " is not written yet");
    }
}
