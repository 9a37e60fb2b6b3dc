package unnamed;

import java.util.List;

/** An item written in by the player, with the other names it goes by. */
public final class CustomItemOrigin implements ItemOrigin {
    public final List aliases;

    public CustomItemOrigin(List aliases) {
        this.aliases = aliases;
    }
}
