/*
 * Screen-state key at depth 2, identified by a creation id and a draft, with equality and hashing
 * over both.
 */
package unnamed;

public final class CreationKey implements ScreenState {
    public final String creationId;
    public final CreationDraft draft;

    public CreationKey(String creationId, CreationDraft draft) {
        this.creationId = creationId;
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreationKey) {
            CreationKey creationKey = (CreationKey) obj;
            // The id goes through Objects2.areEqual, but the draft is compared by identity, so two
            // distinct draft objects make unequal keys.
            if (!Objects2.areEqual(this.creationId, creationKey.creationId) || this.draft != creationKey.draft) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int getDepth() {
        return 2;
    }

    @Override
    public final int hashCode() {
        String str = this.creationId;
        // A null id contributes 0, which leaves just the draft's hash; otherwise the id's hash is
        // multiplied by 31 first.
        return this.draft.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Creation(id=" + this.creationId + ", draft=" + this.draft + ")";
    }
}
