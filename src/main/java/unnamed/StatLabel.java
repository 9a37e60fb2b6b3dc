package unnamed;

/** A stat as roll lines name it: its short label (STR, DEX, ...). */
public final class StatLabel implements Function1 {
    @Override
    public Object invoke(Object stat) {
        return ((Stat) stat).label;
    }
}
