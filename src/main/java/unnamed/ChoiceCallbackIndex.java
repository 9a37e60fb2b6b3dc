package unnamed;

/** A pick on a token's markable entry (LambdaBlockMoves kind 1), for the token at index. Its body cannot be read from its caller. */
public final class ChoiceCallbackIndex implements Function1 {
    public final PackState pack;
    public final int index;

    public ChoiceCallbackIndex(PackState pack, int index) {
        this.pack = pack;
        this.index = index;
    }

    @Override
    public Object invoke(Object picked) {
        throw new UnsupportedOperationException("ChoiceCallbackIndex is not written yet");
    }
}
