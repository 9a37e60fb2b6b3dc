package unnamed;

/** Stand-in: Compose animation's ContentTransform (targetContentEnter togetherWith initialContentExit) under the name ContentTransformPair. */
public final class ContentTransformPair {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;

    public ContentTransformPair(EnterAnimation targetContentEnter, ExitAnimation initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
