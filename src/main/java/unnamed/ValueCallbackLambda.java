package unnamed;

/** A one-argument callback that hands its value on to function (kind 8: a picked roll). */
public final class ValueCallbackLambda implements Function1 {
    public final int kind;
    public final Function1 function;

    public ValueCallbackLambda(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        function.invoke(value);
        return Unit.INSTANCE;
    }
}
