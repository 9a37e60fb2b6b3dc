package unnamed;

import java.util.List;

/** The gear a playbook starts with for one origin: its items. */
public final class StartingKit {
    public final List items;

    public StartingKit(List items) {
        this.items = items;
    }
}
