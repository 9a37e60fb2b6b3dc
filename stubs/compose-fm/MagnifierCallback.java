package unnamed;

/** Stand-in: a magnifier's source-centre function (kinds 3 and 4): the offset the given transform reports. */
public final class MagnifierCallback implements Function1 {
    private final int kind;
    private final Callback3 transform;

    public MagnifierCallback(int kind, Callback3 transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object density) {
        return transform.invoke();
    }
}
