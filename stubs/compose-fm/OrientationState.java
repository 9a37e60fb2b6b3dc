package unnamed;

/** Stand-in: a selection's layout state as offset snapping reads it: right-to-left text, and its cross status. */
public class OrientationState {
    public final boolean rtl;
    public final CrossMode crossMode;

    public OrientationState(boolean rtl, CrossMode crossMode) {
        this.rtl = rtl;
        this.crossMode = crossMode;
    }

    public boolean isRtl() {
        return rtl;
    }

    public CrossMode direction() {
        return crossMode;
    }
}
