package unnamed;

/** The panel over a rolled result: a button that takes the roll back (onChoose). */
public final class ResultContent implements ContentFunction {
    public final int kind;
    public final n01 onChoose;

    public ResultContent(int kind, n01 onChoose) {
        this.kind = kind;
        this.onChoose = onChoose;
    }

    @Override
    public Object e(Object scope, Object $composer, Object $changed) {
        DiceRollParts.button((b21) $composer, "Take back", onChoose);
        return m04.a;
    }
}
