package unnamed;

/**
 * Stand-in: an R8-merged suspend lambda class (kind 11 in case 3 of MultiActionLambda). Its body
 * is not known from any caller, and no code in the build creates that case, so running it fails.
 */
public final class EventTask implements c11 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EventTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EventTask kind " + kind);
    }
}
