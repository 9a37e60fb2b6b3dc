package unnamed;

/**
 * AbstractEncoder's one-argument lambdas, by kind. Kind 3 names a condition (a debility) by its
 * label for the summary's condition line. Kinds 4 to 11 are the semantics blocks of its text
 * fields (the token, handout title and body, write-in name and text, follower name, move and
 * arcanum searches): they add no property of their own, the field's placeholder being what it
 * shows. Kind 24 is the value half of AbstractEncoder.o, which nothing reads.
 */
public final class ValueLambda implements Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return ((Ability) value).label;
            case 24:
                throw new UnsupportedOperationException("not written yet");
            default:
                return Unit.INSTANCE;
        }
    }
}
