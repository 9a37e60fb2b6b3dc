/*
 * A shared operation built with counts 1 and 0 and variant 2. apply reads one int from the
 * argument window and calls writer.emit() that many times; a count of zero or less emits nothing.
 */
package unnamed;

public final class RepeatNode extends OperationBase {

    public static final RepeatNode INSTANCE = new RepeatNode(1, 0, 2);

    @Override
    public final void apply(ArrayWindow args, Writer writer, Frame frame, Context context, Sink sink) {
        int count = args.intAt(0);

        for(int index = 0; index < count; ++index) {
            writer.emit();
        }
    }

    public RepeatNode(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }

}
