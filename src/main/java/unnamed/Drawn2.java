package unnamed;

import java.util.List;

/** A stat's shown value and the details it is made of. */
public final class Drawn2 {
    public final String value;
    public final List details;

    public Drawn2(String value, List details) {
        this.value = value;
        this.details = details;
    }
}
