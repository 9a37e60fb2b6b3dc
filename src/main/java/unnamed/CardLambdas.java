package unnamed;

/**
 * A merged lambda class of the card screens, by kind: 25 trims a line, 18 tells a blank
 * line (trimLines uses both), 26 is a card title's semantics block; what it sets is not known
 * from its callers, so it sets nothing.
 */
public final class CardLambdas implements y01 {
    public final int kind;

    public CardLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 25:
                return kotlin.text.StringsKt.trim((CharSequence) value).toString();
            case 18:
                return kotlin.text.StringsKt.isBlank((CharSequence) value);
            default:
                return Unit.INSTANCE;
        }
    }
}
