package unnamed;

/**
 * Stand-in: Compose's composer, root of its family (b21, Composer, UiComposer, ComposeContext,
 * ComposerState, ComposerRef; each extends the one before, SlotComposer implements them all).
 * The named calls are the core; the obfuscated and renamed calls hand on to them. The public
 * fields are read by the callers under several names and kept equal by SlotComposer.
 */
public abstract class b21 {
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositionKey;
    public long keyHash;

    // Groups

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract ComposerRef startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    /** Ends the innermost group; node is true when it was opened by startNode. */
    public abstract void end(boolean node);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract RestartScope getCurrentRecomposeScope();

    // Slots

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    // Locals

    public abstract Object consume(Object local);

    public abstract LocalValuesMap currentCompositionLocalMap();

    // Nodes

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Runs block(node, value) on the current node. */
    public abstract void apply(Object value, Object block);

    // The same calls under their other names

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final ComposerRef X(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    public final RestartScope scopeUpdate() {
        return endRestartGroup();
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endBlock(boolean node) {
        end(node);
    }

    public final void endReplaceGroup(boolean node) {
        end(node);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    /**
     * Compose's endNode takes no argument and always closes a node; here the caller's flag goes to
     * end unchanged.
     */
    public final void endNode(boolean node) {
        end(node);
    }

    public final void endSection(boolean node) {
        end(node);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final Object nextRemembered() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean skipOrRestart(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    /**
     * Compose's skipCurrentGroup skips the group at the current position; this one skips to the
     * end of the enclosing group, as skipToGroupEnd does.
     */
    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final RestartScope w() {
        return getCurrentRecomposeScope();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final LocalValuesMap l() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /**
     * Gives the current composition-local map, where Compose's rememberCompositionContext gives a
     * CompositionContext that a child composition hangs from.
     */
    public final LocalValuesMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap createCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    /**
     * Compose's createNode takes a node factory; this one without arguments starts a reusable node
     * instead.
     */
    public final void createNode() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void createNodeFactory(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }
}
