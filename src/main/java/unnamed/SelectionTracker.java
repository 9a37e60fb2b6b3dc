/*
 * Tracks whether any item transition is still in progress, exposes that as observable state, and
 * resets controllers once it ends. Coordinate conversion and combining go straight to the wrapped
 * NumericPairOp. The static helpers remember a SelectionState per key and build the modifier chain
 * that attaches animated content and item transitions. updateSelectionState keeps activeState in
 * line with the trackers held in snapshotCache.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectionTracker extends u93 implements NumericPairOp {
    public FixedPointVector previousOffset, currentOffset;
    public final NumericPairOp delegate;
    public final EventHandler density;
    /**
     * Starts false; updateSelectionState writes it and isSelecting reads it.
     */
    public final MutableState2 activeState;
    public final ScrollJob scrollJob;
    public final IndexedHolder pendingQueue;
    public final Tracker tracker;
    public final SnapshotCache snapshotCache;
    /** The transition trackers by key (snapshotCache's map), as a tracker's clean-up reads them. */
    public final java.util.Map transitions;
    public int selectedIndex;

    public SelectionTracker(NumericPairOp numericPairOp, EventHandler eventHandler) {
        delegate = numericPairOp;
        density = eventHandler;
        activeState = SharedHelpersKt.newMutableState(Boolean.FALSE);
        scrollJob = new ScrollJob(2, this);
        pendingQueue = new IndexedHolder(0);
        tracker = new Tracker();
        snapshotCache = new SnapshotCache();
        transitions = snapshotCache.current().entries;
        selectedIndex = -1;
    }

    /**
     * A new SelectionState is made only when the key changes or nothing is remembered yet, but its
     * target phase is reset to INITIAL on every call.
     */
    public static SelectionState rememberSelectionState(Object key, Composer composer) {
        composer.startGroup(800730162);
        composer.startGroup(-148945892);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == SharedDefaults.shared) {
            remembered = new SelectionState(key);
            composer.updateRememberedValue(remembered);
        }
        SelectionState state = (SelectionState) remembered;
        state.targetState.setValue(SelectionPhase.INITIAL);
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    /**
     * Mask bits choose defaults: 4 gives a default enter flow, 8 a default exit flow, 512
     * DefaultStateMapper, and 256 sets the scale to 0 instead of 1. Example: mask 260 uses a
     * default enter flow, the given exit flow and mapper, and scale 0.
     */
    public static Modifier3 dragSelection(SelectionTracker selectionTracker, Modifier3 modifier, SelectionState selectionState, ItemProvider itemProvider, FlowBuilder enterFlow, ValueFlowBuilder exitFlow, TrackSpec trackSpec, SizeSpec bounds, ContentStateMapper mapper, int mask) {
        FlowBuilder enter = (mask & 4) != 0 ? FlowFactory.createFlow(null, 3) : enterFlow;
        ValueFlowBuilder exit = (mask & 8) != 0 ? FlowFactory.createValueFlow(null, 3) : exitFlow;
        float scale = (mask & 256) != 0 ? 0.0f : 1.0f;
        m93 stateMapper = (mask & 512) != 0 ? DefaultStateMapper.INSTANCE : mapper;
        lx3 transition = new lx3(itemProvider.getTransition());

        // The AnimatedContentFunction is chained onto the given modifier first, and the
        // ItemTransitionComposable after it.
        return ModifierExt.chain(
                ModifierExt.chain(
                        modifier,
                        new AnimatedContentFunction(
                                selectionState, transition, selectionTracker, stateMapper, scale, trackSpec)),
                new ItemTransitionComposable(itemProvider, enter, exit, selectionState, bounds));
    }

    @Override
    public Coordinates convert(Coordinates point) {
        return delegate.convert(point);
    }

    public boolean isSelecting() {
        return (Boolean) activeState.getValue();
    }

    @Override
    public long combine(Coordinates origin, Coordinates size) {
        return delegate.combine(origin, size);
    }

    public void updateSelectionState() {
        // isSelecting = items.any { item -> item.isBusy && (item.hasPendingChanges || item.hasRunningAnimations) }
        Iterable entries = snapshotCache.current().entries.values();
        // The loop never breaks, so every tracker is refreshed even after a busy one is found;
        // once set, flag stays true.
        boolean flag = false;
        Iterator it = entries.iterator();

        while (it.hasNext()) {
            TransitionTracker transitionTracker = (TransitionTracker) it.next();
            transitionTracker.refresh();
            if (!flag
                    && (!transitionTracker.isBusy()
                    || !transitionTracker.hasPendingChanges() && !transitionTracker.hasRunningAnimations())) {
                continue;
            }
            flag = true;
        }
        // State is written only when the outcome changes, so repeated calls with the same result
        // write nothing.
        if (flag != isSelecting()) {
            activeState.setValue(flag);

            // When selection ends, each tracker's controller gets no request, a reset source and
            // SelfReplacingSource. Trackers with more than one active item and at least one
            // checked item are skipped. A tracker with a single active item is reset even if that
            // item is checked.
            if (!flag) {
                l2:
                for (Object entry : entries) {
                    TransitionTracker transitionTracker2 = (TransitionTracker) entry;
                    if (transitionTracker2.getActiveItems().size() > 1) {
                        List items = transitionTracker2.getActiveItems();
                        int flags = SelectionItemDefaults.FLAGS;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            // a checked item keeps its pending request
                            if (((SelectionItem) items.get(i)).getState().isChecked()) {
                                continue l2;
                            }
                        }
                    }

                    ItemController c = transitionTracker2.controller;
                    c.result = TransitionMatchResult.NoRequest;
                    c.current = c.source.reset();
                    SelfReplacingSource source = SelfReplacingSource.INSTANCE;
                    c.holder.setValue(source);
                }
            }
        }
    }
}
