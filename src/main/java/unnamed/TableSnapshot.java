package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A table's state at one moment as a view model takes it in: when it was made (updatedAt, 0 for
 * unknown), the grants on the table (AccessGrant), the ids of the invites it dropped, the
 * homefront, the settings and the scenes. Any block may be null.
 */
public final class TableSnapshot {
    public final long updatedAt;
    public final List grants;
    public final Collection removedInvites;
    public final TableHomefront homefront;
    public final TableSettings settings;
    public final TableScenes scenes;

    public TableSnapshot(long updatedAt, List grants, Collection removedInvites, TableHomefront homefront, TableSettings settings, TableScenes scenes) {
        this.updatedAt = updatedAt;
        this.grants = grants;
        this.removedInvites = removedInvites;
        this.homefront = homefront;
        this.settings = settings;
        this.scenes = scenes;
    }
}
