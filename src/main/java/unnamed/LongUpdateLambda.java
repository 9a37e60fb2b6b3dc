/*
 * A two-argument suspend lambda with two behaviors, chosen by kind. f never resumes this instance:
 * it builds a fresh copy through create and runs q on that copy with m04.a. In kind 0, the copy
 * keeps the k33 receiver in state, and q calls target.d with target.k, the stored long and 1. In
 * kind 1, state is a b72 holder, and q replaces its value with a new LongValueHolder carrying the
 * stored long.
 */
package unnamed;

public final class LongUpdateLambda extends vk3 implements Combiner {
    public final long argument;

    public final int kind;

    /**
     * For kind 0, this is the receiver that create stores. For kind 1, it is the holder passed to
     * the constructor.
     */
    public Object state;

    public LongUpdateLambda(long argument, x70 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.argument = argument;
    }

    public LongUpdateLambda(b72 state, long argument, x70 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final x70 create(x70 continuation, Object value) {
        switch (kind) {
            case 0 -> {
                LongUpdateLambda lambda = new LongUpdateLambda(argument, continuation);
                lambda.state = value;
                return lambda;
            }
            default -> {
                return new LongUpdateLambda((b72) state, argument, continuation);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 0 -> {
                w70.R(result);
                m33 target = ((k33) this.state).a;
                target.d(target.k, this.argument, 1);
                return m04.a;
            }
            default -> {
                b72 holder = (b72) state;
                w70.R(result);
                // A present value is first set to null and then replaced. When the holder is
                // empty, only the one write happens.
                if (((LongValueHolder) holder.getValue()) != null) {
                    holder.setValue(null);
                }
                holder.setValue(new LongValueHolder(argument));
                return m04.a;
            }
        }
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        switch (kind) {
            case 0 -> {
                k33 scope = (k33) receiver;
                ((LongUpdateLambda) create((x70) continuation, scope)).q(m04.a);
                return m04.a;
            }
            default -> {
                n90 scope = (n90) receiver;
                ((LongUpdateLambda) create((x70) continuation, scope)).q(m04.a);
                return m04.a;
            }
        }
    }
}
