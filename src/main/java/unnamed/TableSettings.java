package unnamed;

import java.util.Map;

/** A table snapshot's settings: values are laid over the session's own by key. */
public final class TableSettings {
    public final Map values;

    public TableSettings(Map values) {
        this.values = values;
    }
}
