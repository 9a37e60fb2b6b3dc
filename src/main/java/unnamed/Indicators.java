package unnamed;

/** A check mark indicator (checked, modifier, size, colour): a node whose toggle state is checked. */
public final class Indicators {
    private Indicators() {
    }

    public static void checkIndicator(boolean checked, Object modifier, float size, long color, b21 composer, int changed, int defaults) {
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.TOGGLEABLE_STATE, checked ? "On" : "Off"),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
