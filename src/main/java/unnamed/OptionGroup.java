package unnamed;

import java.util.List;

/** A group of a choice step's options shown under one title. */
public final class OptionGroup {
    public final String title;
    public final List options;

    public OptionGroup(String title, List options) {
        this.title = title;
        this.options = options;
    }
}
