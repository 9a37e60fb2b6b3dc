package unnamed;

import java.util.Set;

/** Stand-in: a bundled drawable named by its id, with the resource paths it may be read from. */
public final class DrawableResource {
    public final String id;
    public final Set items;

    public DrawableResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableResource && id.equals(((DrawableResource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
