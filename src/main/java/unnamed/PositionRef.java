package unnamed;

/**
 * A token on the sheet as the sheet's forms and rows read it: name, how many (value, null when not
 * counted) and what it is for (nodeRef). Token is the decoded form. The token editor reads value as
 * count and nodeRef as description.
 */
public class PositionRef {
    public final String name;
    public final Integer value;
    public final String nodeRef;
    public final Integer count;
    public final String description;

    public PositionRef(String name, Integer value, String nodeRef) {
        this.name = name;
        this.value = value;
        this.nodeRef = nodeRef;
        this.count = value;
        this.description = nodeRef;
    }

    /** A copy with the fields whose mask bit is clear replaced (1 name, 2 value, 4 nodeRef). */
    public static PositionRef copy(PositionRef ref, String name, Integer value, String nodeRef, int mask) {
        if ((mask & 1) != 0) {
            name = ref.name;
        }
        if ((mask & 2) != 0) {
            value = ref.value;
        }
        if ((mask & 4) != 0) {
            nodeRef = ref.nodeRef;
        }
        return new Token(7, name, value, nodeRef);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionRef)) {
            return false;
        }
        PositionRef that = (PositionRef) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(value, that.value)
                && java.util.Objects.equals(nodeRef, that.nodeRef);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value, nodeRef);
    }

    @Override
    public String toString() {
        return "Token(name=" + name + ", count=" + value + ", note=" + nodeRef + ')';
    }
}
