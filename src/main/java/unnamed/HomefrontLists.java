package unnamed;

import java.util.ArrayList;

/**
 * The homefront's edited lists by tag (0 neighbors, 1 other improvements, 2 residents): a copy of
 * the homefront with that list replaced.
 */
final class HomefrontLists {
    // Keeps every field but the edited one.
    private static final int ALL = 0x3fffff;

    private HomefrontLists() {
    }

    static Homefront withList(Homefront h, int tag, ArrayList list) {
        switch (tag) {
            case 0:
                return Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, list, null, ALL & ~0x100000);
            case 1:
                return Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, list, null, null, null, null, null, null, ALL & ~0x8000);
            default:
                return Homefront.copy$default(h, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, list, null, null, ALL & ~0x80000);
        }
    }

    /** A blank item of the tag's list, as the add buttons append it. */
    static Object blank(int tag) {
        switch (tag) {
            case 0:
                return new Neighbor();
            case 1:
                return new Improvement("", "");
            default:
                return new Resident();
        }
    }
}
