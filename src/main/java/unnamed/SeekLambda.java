/*
 * Two callbacks over a seek state, picked by caseId. Case 0 takes a scroll delta as a Float and
 * carries the rounding remainder across calls. It clamps the new position to the state's offset
 * range, then either moves the current item and anchor by that many steps or shifts the layout
 * fraction, and it returns the delta consumed. Any other case runs the given repeater on the
 * state's target inside an entered snapshot scope, then restores the scope.
 */
package unnamed;

public final class SeekLambda implements Function1 {

    public final int caseId;

    public final SeekState state;

    public SeekLambda(SeekState seekState0, int i) {
        this.caseId = i;
        this.state = seekState0;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.caseId) {
            case 0: {
                SeekState seekState0 = this.state;
                Float boxed = (Float) object0;
                Number original = boxed;
                float f = boxed;
                long position = SeekStateSupport.position(seekState0);
                // pendingOffset keeps the fraction lost to rounding: with pendingOffset 0.3 and
                // delta 1.4, f1 is 1.7 and v is 2, so -0.3 carries into the next call.
                float f1 = seekState0.pendingOffset + f;
                long v = MathRounding.roundToLong(f1);
                seekState0.pendingOffset = f1 - ((float)v);
                // Deltas under 0.0001 in magnitude skip all movement and come back unchanged,
                // though their fraction already went into pendingOffset.
                if(!(Math.abs(f) < 0.0001f)) {
                    long v1 = position + v;
                    // For example, position 10, v 5 and range 0 to 12 give v1 15, which clamps to
                    // 12, so only 2 steps apply and clamped is true.
                    long v2 = RangeMath.clamp(v1, seekState0.minOffset, seekState0.maxOffset);
                    boolean clamped = v1 != v2;
                    long v3 = v2 - position;
                    float delta = (float)v3;
                    seekState0.lastDelta = delta;
                    // The direction flags change only when a nonzero step applies.
                    if(Math.abs(v3) != 0L) {
                        seekState0.forwardEnabled.setValue(delta > 0.0f);
                        seekState0.backwardEnabled.setValue(delta < 0.0f);
                    }
                    SeekItem seekItem0 = (SeekItem)seekState0.currentItem.getValue();
                    int steps = (int)v3;
                    // Items seek opposite to the delta, so 2 applied steps seek by -2.
                    SeekItem seekItem1 = seekItem0.seek(-steps);
                    SeekItem target = null;
                    // The new item is used only if it exists and, when an anchor is set, the
                    // anchor can also move by the same steps; in that case the anchor is replaced
                    // too.
                    if(seekItem1 != null) {
                        SeekItem seekItem2 = seekState0.anchor;
                        if(seekItem2 != null) {
                            SeekItem seekItem3 = seekItem2.seek(-steps);
                            if(seekItem3 != null) {
                                seekState0.anchor = seekItem3;
                                target = seekItem1;
                            }
                        }
                        else {
                            target = seekItem1;
                        }
                    }
                    if(target != null) {
                        seekState0.commit(target, seekState0.owner, true);
                        seekState0.settled.setValue(UnitValue.INSTANCE);
                    }
                    else {
                        // Otherwise the layout fraction grows by the steps divided by the scope's
                        // size, or by 0 when the size is 0, and the root node, if present, is
                        // remeasured.
                        SeekLayout layoutState20 = seekState0.layout;
                        SeekState seekState1 = layoutState20.scope;
                        FractionState floatState = layoutState20.floatState;
                        float f2 = seekState1.size() != 0 ? ((float)steps) / seekState1.size() : 0.0f;
                        floatState.setValue(floatState.getValue() + f2);
                        LayoutElement layoutNode0 = (LayoutElement)seekState0.rootNode.getValue();
                        if(layoutNode0 != null) {
                            layoutNode0.remeasure();
                        }
                    }
                    // when clamped, only the applied delta counts as consumed
                    f = (clamped ? Long.valueOf(v3) : original).floatValue();
                }
                return f;
            }
            default: {
                // The current snapshot's callback is captured before entering, so exit restores
                // both the scope and the callback even when repeat throws.
                Scope snapshot0 = SnapshotHelper.current();
                Lambda1 function10 = snapshot0 == null ? null : snapshot0.getSnapshot();
                Scope snapshot1 = SnapshotHelper.enter(snapshot0);
                try {
                    ((Repeater)object0).repeat(this.state.target);
                }
                finally {
                    SnapshotHelper.exit(snapshot0, snapshot1, function10);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
