package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a character sheet is built from once a background is applied: the character's state (its
 * ruleset), the catalogue, the character as the background leaves it, the stat keys the background
 * reset, the ids of the steps it enables, and the labels of its first rendering config.
 */
public final class ItemDetails {
    /** Compose's stability marker for the class; read to load it early. */
    public static final int stability = 8;

    public final CharacterState ruleset;
    public final ItemKey catalog;
    public final Character character;
    public final List statKeys;
    public final Set enabledIds;
    public final Set labels;

    public ItemDetails(CharacterState ruleset, ItemKey catalog, Character character, List statKeys, Set enabledIds, Set labels) {
        this.ruleset = ruleset;
        this.catalog = catalog;
        this.character = character;
        this.statKeys = statKeys;
        this.enabledIds = enabledIds;
        this.labels = labels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetails)) {
            return false;
        }
        ItemDetails that = (ItemDetails) other;
        return java.util.Objects.equals(ruleset, that.ruleset) && java.util.Objects.equals(catalog, that.catalog)
                && java.util.Objects.equals(character, that.character) && java.util.Objects.equals(statKeys, that.statKeys)
                && java.util.Objects.equals(enabledIds, that.enabledIds) && java.util.Objects.equals(labels, that.labels);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ruleset, catalog, character, statKeys, enabledIds, labels);
    }
}
