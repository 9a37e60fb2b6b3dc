package unnamed;

/**
 * Stand-in: a change-list operation (see Operation) whose apply names the applier Writer, the slot
 * writer Frame, the remember manager Context and the error context a Sink. The applier is handed on
 * as a Writer whether it is one or only a bh; the others are handed on where they are of that type.
 */
public abstract class OperationBase extends Operation {
    public OperationBase(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    public abstract void apply(ArrayWindow args, Writer writer, Frame frame, Context context, Sink sink);

    @Override
    public final void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook) {
        Writer writer = host instanceof Writer ? (Writer) host : host instanceof bh ? ((bh) host)::e : null;
        apply(args, writer, state instanceof Frame ? (Frame) state : null,
                data instanceof Context ? (Context) data : null, hook instanceof Sink ? (Sink) hook : null);
    }
}
