/*
 * Draft-state node for one file entry, one level deeper than that entry. Two nodes are equal, and
 * hash alike, exactly when their pages are equal.
 */
package unnamed;

public final class WorldPageNode extends DraftState {
    public final FileEntry page;
    public final int depth;

    static {
        // Forces initialisation of ScreenKind.
        ScreenKindCompanion companion = ScreenKind.Companion;
    }

    public WorldPageNode(FileEntry fileEntry) {
        this.page = fileEntry;
        // For example, an entry at depth 2 gives a node at depth 3.
        this.depth = fileEntry.depth + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WorldPageNode) && this.page.equals(((WorldPageNode) obj).page);
        }
        return true;
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldHomefront(page=" + this.page + ")";
    }
}
