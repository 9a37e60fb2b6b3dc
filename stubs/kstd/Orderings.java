package unnamed;

import java.util.Comparator;

/** Stand-in: Kotlin's naturalOrder() comparator under the name Orderings.byValue. */
public final class Orderings {
    public static final Comparator byValue = Comparator.naturalOrder();

    private Orderings() {
    }
}
