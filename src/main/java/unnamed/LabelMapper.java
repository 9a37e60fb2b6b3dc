package unnamed;

/** joinToString's transform for ids: each id as its readable label (StepSupport.labelFromId). */
public final class LabelMapper implements Function1 {
    public final int kind;

    public LabelMapper(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        return StepSupport.labelFromId((String) id);
    }
}
