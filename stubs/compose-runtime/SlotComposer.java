package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: the composer and its composition, the one implementation of the composer family.
 * Groups are matched by key at their position (movable groups by key and data key among the
 * siblings not yet visited); groups not visited in a pass leave with their slots, nodes and
 * remembered observers. Remembered values and changed() comparisons are kept in separate lists.
 * A state write recomposes every live composition from its root on the main looper; nothing is
 * skipped (shouldExecute is always true). Nodes come from the factories the code passes and are
 * kept in a tree of nearest node descendants.
 */
public final class SlotComposer extends ComposerRef {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static final List<SlotComposer> LIVE = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;

    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final long hash;
        LocalValuesMap locals;
        int child;
        int slot;
        int change;
        int lastRead = -1;

        Frame(SlotGroup group, boolean inserting, long hash, LocalValuesMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final SlotGroup root = new SlotGroup(0, null, true);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<RememberListener> entered = new ArrayList<>();
    private final ArrayList<RememberListener> left = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private final Map<Object, List<Object>> tree = new IdentityHashMap<>();
    private final LocalValuesMap rootLocals;
    private Object content;
    private boolean composing;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    /** rootNode stands for the host: the nodes emitted at the top become its children. */
    public SlotComposer(Object rootNode, LocalValuesMap locals) {
        root.nodeObject = rootNode == null ? this : rootNode;
        rootLocals = locals == null ? LocalValuesMap.EMPTY : locals;
    }

    /** Composes content (a function of composer and changed bits) now and after each state write. */
    public static SlotComposer compose(Object rootNode, LocalValuesMap locals, Object content) {
        SlotComposer composition = new SlotComposer(rootNode, locals);
        composition.setContent(content);
        return composition;
    }

    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Called by every state write: every live composition recomposes on the main looper. */
    public static void stateChanged() {
        for (SlotComposer composition : LIVE) {
            composition.scheduleRecompose();
        }
    }

    public void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        synchronized (SlotComposer.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(this::recompose);
    }

    /** Runs one pass from the root and applies what it remembered, forgot and emitted. */
    public void recompose() {
        scheduled = false;
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            frames.push(new Frame(root, passes == 0, 0, rootLocals));
            startReplaceGroup(ROOT_KEY);
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            }
            end(false);
            finish(frames.pop());
            passes++;
            tree.clear();
            collectNodes(root, root.nodeObject);
        } finally {
            frames.clear();
            composing = false;
            dispatchObservers();
        }
    }

    /** Leaves the composition: every remembered observer is told and no more passes run. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (SlotGroup child : root.children) {
            leave(child);
        }
        root.children.clear();
        tree.clear();
        dispatchObservers();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public Object getRootNode() {
        return root.nodeObject;
    }

    /** The nodes directly under node, in order. */
    public List<Object> childrenOf(Object node) {
        List<Object> children = tree.get(node);
        return children == null ? new ArrayList<>() : children;
    }

    /** The node tree, one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root.nodeObject, 0, out);
        return out.toString();
    }

    private void dump(Object node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node == this ? "root" : String.valueOf(node)).append('\n');
        for (Object child : childrenOf(node)) {
            dump(child, depth + 1, out);
        }
    }

    private void collectNodes(SlotGroup group, Object parent) {
        for (SlotGroup child : group.children) {
            if (child.node && child.nodeObject != null) {
                tree.computeIfAbsent(parent, key -> new ArrayList<>()).add(child.nodeObject);
                collectNodes(child, child.nodeObject);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    private void dispatchObservers() {
        ArrayList<RememberListener> gone = new ArrayList<>(left);
        ArrayList<RememberListener> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onCancel();
        }
        for (RememberListener listener : come) {
            listener.start();
        }
        ArrayList<Runnable> runs = new ArrayList<>(after);
        after.clear();
        for (Runnable run : runs) {
            run.run();
        }
    }

    /** Runs action once the current pass has been applied. */
    public void afterPass(Runnable action) {
        after.add(action);
    }

    // Groups

    private Frame top() {
        return frames.peek();
    }

    private void syncFields() {
        Frame frame = top();
        boolean now = frame != null && frame.inserting;
        long hash = frame == null ? 0 : frame.hash;
        S = now;
        inserting = now;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        keyHash = hash;
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        List<SlotGroup> children = parent.group.children;
        SlotGroup group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                SlotGroup candidate = children.get(i);
                if (candidate.key == key && candidate.node == node && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
                if (dataKey == null) {
                    // A plain group is matched at its position, or just after a group that left.
                    continue;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new SlotGroup(key, dataKey, node);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31L);
        frames.push(new Frame(group, fresh, hash, parent.locals));
        syncFields();
    }

    private void finish(Frame frame) {
        SlotGroup group = frame.group;
        while (group.children.size() > frame.child) {
            leave(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.changes.size() > frame.change) {
            group.changes.remove(group.changes.size() - 1);
        }
    }

    private void leave(SlotGroup group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            leave(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.live = false;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberListener) {
            if (!entered.remove(value)) {
                left.add((RememberListener) value);
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public ComposerRef startRestartGroup(int key) {
        startGroup(key, null, false);
        SlotGroup group = top().group;
        if (group.scope == null) {
            group.scope = new RestartScope(this);
        }
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        // This always returns the group's scope. In Compose, endRestartGroup gives null unless the
        // scope was used, so callers there skip registering a restart block.
        RestartScope scope = top().group.scope;
        end(false);
        return scope;
    }

    @Override
    public void end(boolean node) {
        finish(frames.pop());
        syncFields();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        // Keeps what the group holds as it is.
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.change = frame.group.changes.size();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This is always true, so a defaults group re-runs every pass. In Compose it is false
        // while the composer is skipping and nothing has invalidated the scope's defaults.
        return true;
    }

    @Override
    public boolean getSkipping() {
        // This is always false, so generated code never takes its skip branch. In Compose it is
        // true during recomposition when a group may be skipped because its inputs are unchanged.
        return false;
    }

    @Override
    public RestartScope getCurrentRecomposeScope() {
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(s34.empty());
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int at = frame.lastRead;
        if (at < 0 || at != frame.slot - 1) {
            // A write without a read before it takes the next slot.
            at = frame.slot++;
            if (at >= slots.size()) {
                slots.add(s34.empty());
            }
        }
        frame.lastRead = -1;
        Object previous = slots.set(at, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberListener) {
                entered.add((RememberListener) value);
            }
        }
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> changes = frame.group.changes;
        if (frame.change >= changes.size()) {
            changes.add(value);
            frame.change++;
            return true;
        }
        Object previous = changes.set(frame.change++, value);
        return identity ? previous != value : !Objects.equals(previous, value);
    }

    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(int value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(long value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(float value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(double value) {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // Locals

    @Override
    public Object consume(Object local) {
        return top().locals.get(local);
    }

    @Override
    public LocalValuesMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** Opens a group in which the given values are provided; endProviders closes it. */
    public void startProviders(ProvidedValue... values) {
        startGroup(PROVIDER_KEY, null, false);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    // Nodes

    @Override
    public void startReusableNode() {
        // This opens the same group as startNode, so a reusable node is never recycled. In
        // Compose, a reusable node can be reused for new content while the composer is reusing.
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : factory;
        top().group.nodeObject = node;
    }

    @Override
    public void useNode() {
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (Frame frame : frames) {
            if (frame.group.node) {
                return frame.group.nodeObject;
            }
        }
        return root.nodeObject;
    }

    @Override
    public void apply(Object value, Object block) {
        // The block runs at once on the innermost node during composition. In Compose, apply
        // records the update in the change list, and the applier runs it only when the changes are
        // applied.
        Object node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function2 && node != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        }
    }
}
