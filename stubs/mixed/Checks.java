package unnamed;

import java.util.Collections;

/**
 * Stand-in: the merged helper class under the name Checks (see he). Besides the throw helpers it
 * carries Compose's semantics setters (content and state description, selected, role, live
 * region, heading, shape) as the code calls them, each setting its property on the receiver by
 * the property's name, and the property-reference arrays the code reads.
 */
public class Checks extends he {
    static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    static final PropertyKey STATE_DESCRIPTION = new PropertyKey("StateDescription");
    static final PropertyKey SELECTED = new PropertyKey("Selected");
    static final PropertyKey ROLE = new PropertyKey("Role");
    static final PropertyKey LIVE_REGION = new PropertyKey("LiveRegion");
    static final PropertyKey HEADING = new PropertyKey("Heading");
    static final PropertyKey SHAPE = new PropertyKey("Shape");

    /** Property references the code keeps only to index them; none is read. */
    public static final PropertyRef[] properties = new PropertyRef[32];
    public static final PropertyRef[] PROPERTIES = properties;
    public static final PropertyRef[] propertyRefs = properties;
    /** The entries of the enum case 4 of MultiActionLambda reads (and does not use); none are known. */
    public static final TaggedElement[] entries = new TaggedElement[0];

    public Checks(int kind) {
        super(kind);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(text));
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String text) {
        setContentDescription(receiver, text);
    }

    public static void b(SemanticsPropertyReceiver receiver, String text) {
        setContentDescription(receiver, text);
    }

    public static void addLine(SemanticsPropertyReceiver receiver, String text) {
        setContentDescription(receiver, text);
    }

    public static void append(SemanticsPropertyReceiver receiver, String text) {
        setContentDescription(receiver, text);
    }

    public static void require(SemanticsPropertyReceiver receiver, String text) {
        setContentDescription(receiver, text);
    }

    public static void setLabel(SemanticsPropertyReceiver receiver, String text) {
        setContentDescription(receiver, text);
    }

    public static void setStateText(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(STATE_DESCRIPTION, text);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set(SELECTED, selected);
    }

    public static void setFlag(SemanticsPropertyReceiver receiver, boolean selected) {
        setSelected(receiver, selected);
    }

    /** The role, a value of Compose's Role (0 button, 1 checkbox, ...). */
    public static void appendFlag(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(ROLE, new yw2(role));
    }

    public static void setValue(SemanticsPropertyReceiver receiver, int role) {
        appendFlag(receiver, role);
    }

    /** The live region mode: 0 polite, 1 assertive. */
    public static void setKind(SemanticsPropertyReceiver receiver, int mode) {
        receiver.set(LIVE_REGION, mode);
    }

    public static void applyMarker(SemanticsPropertyReceiver receiver) {
        receiver.set(HEADING, Unit.INSTANCE);
    }

    public static void setShape(SemanticsPropertyReceiver receiver, Object shape) {
        receiver.set(SHAPE, shape);
    }
}
