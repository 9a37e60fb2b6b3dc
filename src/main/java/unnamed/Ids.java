/*
 * Each call to next returns a new random (version 4) UUID from java.util.UUID.
 */
package unnamed;

import java.util.UUID;

/** New random ids. */
public final class Ids {
    private Ids() {
    }

    public static UUID next() {
        return UUID.randomUUID();
    }
}
