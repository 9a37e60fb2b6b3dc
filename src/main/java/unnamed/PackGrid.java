package unnamed;

import java.util.Map;

/** The pack's grid of entries; picking one hands its key to onPick. */
public final class PackGrid {
    /** The gap between cells, in dp. */
    public static final float defaultSpacing = 8.0f;

    private PackGrid() {
    }

    public static void Grid(Map entries, Function1 onPick, Function1 onLongPick, Object modifier, boolean enabled,
            FixedSpacing spacing, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5e7a12);
        for (Object entry : entries.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            n01 pick = new n01() {
                @Override
                public Object invoke() {
                    onPick.invoke(key);
                    return Unit.INSTANCE;
                }
            };
            ChipGroup.ActionChip(String.valueOf(key), enabled ? pick : null, modifier, composer, 0);
        }
        composer.end(false);
    }
}
