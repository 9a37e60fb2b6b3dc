package unnamed;

/**
 * The click of a switch (kind 0 in a sized track, 1 without one): the switch's source is run as
 * its change action when it is one (the source's own type only says when it last changed).
 */
public final class TickSourceAction implements Function0 {
    public final TickSource source;
    public final int kind;

    public TickSourceAction(TickSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (source instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) source).invoke();
        }
        return Unit.INSTANCE;
    }
}
