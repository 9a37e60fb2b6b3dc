package unnamed;

/** Stand-in: the failure of placing an anchored node whose current value has no anchor. */
public class MissingAnchorException extends IllegalStateException {
    public final boolean lookingAhead;
    public final Object stateLabel;
    public final AnchorSet anchors;
    public final Object value;

    public MissingAnchorException(boolean lookingAhead, Object stateLabel, AnchorSet anchors, Object value) {
        super("no anchor for " + value + " in " + anchors + " (" + stateLabel + ", lookahead " + lookingAhead + ")");
        this.lookingAhead = lookingAhead;
        this.stateLabel = stateLabel;
        this.anchors = anchors;
        this.value = value;
    }
}
