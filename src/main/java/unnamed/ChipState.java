package unnamed;

/** A value chip on a stat row: the stat's own value, one still free to pick, or one used up elsewhere. */
public enum ChipState {
    Selected,
    Free,
    Taken
}
