package unnamed;

/** Stand-in: a placeable that can be told it is placed in the motion frame of reference (the compact flag). */
public abstract class CompactMeasuredBox extends MeasuredBox {
    public boolean compact;

    public void setCompact(boolean compact) {
        this.compact = compact;
    }
}
