package unnamed;

/** What happened to a scene item's tag (see SceneItemModel.withChange). */
public enum ChangeKind {
    REMOVED
}
