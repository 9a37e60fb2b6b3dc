package unnamed;

import java.util.UUID;

/** Stand-in: the random id source the code calls under this name (a random UUID; callers take its text). */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static UUID next() {
        return UUID.randomUUID();
    }
}
