package unnamed;

import java.util.List;

/**
 * The state of the sheet's arcana section: the arcana names the character holds, the game content
 * their cards come from, and the arcanum picked (null when none is).
 */
public final class ArcanaState {
    public final MutableState arcana;
    public final ItemKey itemKey;
    public final MutableState selected;

    public ArcanaState(List arcana, ItemKey itemKey) {
        this.arcana = ComposeEffects.mutableStateOf(arcana);
        this.itemKey = itemKey;
        this.selected = ComposeEffects.mutableStateOf(null);
    }

    public ArcanaState model() {
        return this;
    }
}
