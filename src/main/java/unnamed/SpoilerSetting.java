package unnamed;

/** How spoilers show, in the order the appearance settings list them (their titles follow the ordinal). */
public enum SpoilerSetting {
    ALWAYS_HIDE,
    REVEAL_WITHOUT_WARNING,
    ALWAYS_REVEAL
}
