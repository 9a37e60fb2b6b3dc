/*
 * Session state wrapper that forwards entries, context, depth, fallback, next and size to a
 * delegate, and adds its own work to clear. In both variants, clear first stores index into the
 * subcompositions state and clears the inner session. Variant 0 stores it as the approach index,
 * then sweeps the approach precompose handle map, dropping each handle whose key is not among the
 * approach slot IDs before that index. It finishes by disposing or reusing slots from
 * currentIndex. Other variants store index as currentIndex and run only that last step, and only
 * when the root has no lookahead root.
 */
package unnamed;

import java.util.Map;

public final class ScopedCacheAction implements SessionState {
    public final int variant;
    public final SubcompositionsState state;
    public final int index;
    public final SessionState inner;
    public final SessionState delegate;

    public ScopedCacheAction(SessionState delegate, SubcompositionsState state, int index, SessionState inner, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
        this.inner = inner;
        this.delegate = delegate;
    }

    @Override
    public final Map entries() {
        int variant = this.variant;
        SessionState delegate = this.delegate;
        // Both branches forward the same call, and the getters below follow the same pattern.
        switch (variant) {
            case 0:
                return delegate.entries();
            default:
                return delegate.entries();
        }
    }

    @Override
    public final void clear() {
        int variant = this.variant;
        SessionState inner = this.inner;
        int index = this.index;
        SubcompositionsState state = this.state;
        switch (variant) {
            case 0:
                state.currentApproachIndex = index;
                inner.clear();
                SlotIdList slotIds = state.approachComposedSlotIds;
                SlotHandleMap handles = state.approachPrecomposeSlotHandleMap;
                long[] metadata = handles.metadata;
                // The scan runs only when metadata has at least two words. Each word holds eight
                // one-byte entries, and words that fail the mask test below are passed over
                // without looking at their bytes.
                int lastGroup = metadata.length - 2;
                // Scan the occupied entries of the handle map group by group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                            // Before the last group, the shift yields 0 and count is 8. At group
                            // == lastGroup, ~0 is -1, the shift yields 1, and only 7 bytes are
                            // read.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied entry. word shifts right
                                // by 8 after each slot to bring up the next byte.
                                if ((255 & word) < 128) {
                                    // The entry index is group * 8 + slot, so group 2, slot 3 is
                                    // entry 19.
                                    int entry = (group << 3) + slot;
                                    Object key = handles.keys[entry];
                                    SlotHandle handle = (SlotHandle) handles.values[entry];
                                    int position = slotIds.indexOf(key);
                                    // Keys placed before currentApproachIndex are kept. A key that
                                    // is missing (position -1) or placed at or after that index is
                                    // dropped.
                                    if (position < 0 || position >= state.currentApproachIndex) {
                                        if (position >= 0) {
                                            Object[] content = slotIds.content;
                                            Object previous = content[position];
                                            // The ID is overwritten with a tombstone instead of
                                            // being removed, so the positions of the other IDs do
                                            // not shift.
                                            content[position] = ModifierUtils.TOMBSTONE;
                                        }
                                        // Only handles whose key is still in precomposedSlots are
                                        // disposed, but the map entry is removed in every case.
                                        if (state.precomposedSlots.contains(key)) {
                                            handle.dispose();
                                        }
                                        handles.removeValueAt(entry);
                                    }
                                }
                                word >>= 8;
                            }
                            // A count below 8 means the final group has just been read, so the
                            // scan ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                state.disposeOrReuseStartingFromIndex(state.currentIndex);
                return;
            default:
                state.currentIndex = index;
                inner.clear();
                // When a lookahead root is present, clear stops after storing the index and
                // clearing the inner session.
                if (state.root.lookaheadRoot == null) {
                    state.disposeOrReuseStartingFromIndex(state.currentIndex);
                    return;
                }
                return;
        }
    }

    @Override
    public final Combiner getContext() {
        int variant = this.variant;
        SessionState delegate = this.delegate;
        switch (variant) {
            case 0:
                return delegate.getContext();
            default:
                return delegate.getContext();
        }
    }

    @Override
    public final int getDepth() {
        int variant = this.variant;
        SessionState delegate = this.delegate;
        switch (variant) {
            case 0:
                return delegate.getDepth();
            default:
                return delegate.getDepth();
        }
    }

    @Override
    public final Function1 getFallback() {
        int variant = this.variant;
        SessionState delegate = this.delegate;
        switch (variant) {
            case 0:
                return delegate.getFallback();
            default:
                return delegate.getFallback();
        }
    }

    @Override
    public final Function1 getNext() {
        int variant = this.variant;
        SessionState delegate = this.delegate;
        switch (variant) {
            case 0:
                return delegate.getNext();
            default:
                return delegate.getNext();
        }
    }

    @Override
    public final int size() {
        int variant = this.variant;
        SessionState delegate = this.delegate;
        switch (variant) {
            case 0:
                return delegate.size();
            default:
                return delegate.size();
        }
    }
}
