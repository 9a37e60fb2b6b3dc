package unnamed;

/**
 * One of a character's pending items, as CharacterSheetUi.pendingItems lists them and
 * AbstractEncoder.I gives each a row. Its callers read none of its members yet.
 */
public final class PendingItem {
}
