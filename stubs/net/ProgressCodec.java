package unnamed;

/** Stand-in: the config factory of ktor's BodyProgress plugin (kind is the merged constructor's case): its config is itself. */
public final class ProgressCodec implements Callback3 {
    public final int kind;

    public ProgressCodec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this;
    }
}
