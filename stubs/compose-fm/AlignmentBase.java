package unnamed;

/**
 * Stand-in: Compose's CrossAxisAlignment under the name AlignmentBase (see ListUtils): its
 * implementers give calculateOffset, which align hands on to.
 */
public abstract class AlignmentBase extends ListUtils {
    public abstract int calculateOffset(int crossAxisSize, int size, LayoutDirection layoutDirection, MeasuredBox box,
            int beforeCrossAxisAlignmentLine);

    /** calculateOffset under the name a row or column's placement calls. */
    public int alignmentOffset(int crossAxisSize, int size, LayoutDirection layoutDirection, MeasuredBox box,
            int beforeCrossAxisAlignmentLine) {
        return calculateOffset(crossAxisSize, size, layoutDirection, box, beforeCrossAxisAlignmentLine);
    }

    @Override
    public int align(int crossAxisSize, int size, LayoutDirectionValue layoutDirection, MeasuredBox box, int placeablesCount) {
        LayoutDirection direction = layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : rq1.Ltr;
        return calculateOffset(crossAxisSize, size, direction, box, placeablesCount);
    }
}
