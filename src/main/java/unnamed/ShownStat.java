package unnamed;

import java.util.List;

/** A stat's shown value and the details it is made of. */
public final class ShownStat {
    public final String value;
    public final List details;

    public ShownStat(String value, List details) {
        this.value = value;
        this.details = details;
    }
}
