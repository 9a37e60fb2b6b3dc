package unnamed;

/** Stand-in: Compose's SemanticsProperties keys the accessibility helpers read, under the name SemanticsProps. */
public final class SemanticsProps {
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo", true, null);
    public static final SemanticsKey collectionItemInfo = new SemanticsKey("CollectionItemInfo", true, null);
    public static final SemanticsKey selectableGroup = new SemanticsKey("SelectableGroup", true, null);
    public static final SemanticsKey selected = new SemanticsKey("Selected", true, null);
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo", true, null);
    /** The delegated semantics properties, as Checks keeps them. */
    public static final PropertyRef[] PROPERTIES = Checks.PROPERTIES;

    private SemanticsProps() {
    }
}
