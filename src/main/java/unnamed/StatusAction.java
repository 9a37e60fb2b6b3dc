package unnamed;

/**
 * An edit of an improvement card (StatusScreenLambda kind 8): the new value of one field, handed
 * to onChange as a changed copy. kind 0 taken, 1 name, 2 summary, 3 requirements, 4 effects.
 */
public final class StatusAction implements InputCallback {
    private final InputCallback onChange;
    private final ImprovementInfo info;
    private final int kind;

    public StatusAction(InputCallback onChange, ImprovementInfo info, int kind) {
        this.onChange = onChange;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ImprovementInfo changed;
        switch (kind) {
            case 0:
                changed = info.withTaken((Boolean) value);
                break;
            case 1:
                changed = info.withName((String) value);
                break;
            case 2:
                changed = info.withSummary((String) value);
                break;
            case 3:
                changed = info.withRequirements((String) value);
                break;
            default:
                changed = info.withEffects((String) value);
                break;
        }
        onChange.invoke(changed);
        return UnitValue.INSTANCE;
    }
}
