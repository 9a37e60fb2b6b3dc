/*
 * Drives a transition across a tree of animations. The current state lives in a c72, while the
 * target and the segment are mutable state, and jx3 animations and nested transitions sit in two
 * lists. updateContent is the composable entry that pushes new targets and, while the derived
 * running state is true, launches an effect in a remembered coroutine scope. seekTo moves
 * unfinished animations to a play time and calls finish once all animations and children reach
 * their targets. rootStartTime is set on the first seekTo and reset to Long.MIN_VALUE by finish,
 * animateTo and release.
 */
package unnamed;

public final class TransitionState2 {
    public final c72 transitionState;
    public final TransitionState2 parent;
    public final String label;
    public final MutableState2 targetState;
    public final MutableState2 currentState;
    public final MutableState2 segment;
    public final gi2 seekTime;
    public final gi2 rootStartTime;
    public final MutableState2 isFinished;
    /**
     * jx3 animations owned by this transition, walked by seekTo, animateTo and the duration query.
     */
    public final me3 childTransitions;
    /**
     * Nested transitions; their durations, seeking and finishing follow this one.
     */
    public final me3 childStates;
    /**
     * Becomes true only in animateTo; while it is true, updateContent no longer pushes targets.
     */
    public final MutableState2 isTargetSet;
    // The transition state again, as StatefulTransform names it (its running flag).
    public final c72 transitionParams;

    public TransitionState2(c72 transitionState, TransitionState2 parentTransition, String label) {
        this.transitionState = transitionState;
        this.transitionParams = transitionState;
        this.parent = parentTransition;
        this.label = label;
        // The target starts equal to the current state, and the segment runs from current to
        // current, so nothing animates at first.
        this.targetState = SharedHelpersKt.newMutableState(getCurrentState());
        this.currentState = SharedHelpersKt.newMutableState(null);
        this.segment = SharedHelpersKt.newMutableState(new ObjectPair(getCurrentState(), getCurrentState()));
        this.seekTime = new gi2(0L);
        // Long.MIN_VALUE means no seek has started.
        this.rootStartTime = new gi2(Long.MIN_VALUE);
        Boolean bool = Boolean.FALSE;
        this.isFinished = SharedHelpersKt.newMutableState(bool);
        this.childTransitions = new me3();
        this.childStates = new me3();
        this.isTargetSet = SharedHelpersKt.newMutableState(bool);
        SharedHelpersKt.F(new ex3(this, 1));
        transitionState.getClass();
    }

    public final void updateContent(final Object obj, b21 composer, int i) {
        int i2;
        composer.X(-1493585151);
        // Compose change bits: when (i & 6) is 0 the caller gave no status for obj, so the
        // composer compares it, giving 4 if it changed and 2 if not. Bits 0x30 do the same for
        // this, giving 32 or 16.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(this) ? 32 : 16;
        }
        // (i2 & 19) != 18 is false only when obj and this are both known unchanged and bit 1 is
        // clear, for example i2 = 18; the body is then skipped through Q. With i2 = 20, 20 & 19 is
        // 16, so the body runs.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            // Once animateTo has been used, composition stops driving the target.
            if (isTransitionRequested()) {
                composer.W(467722849);
                composer.p(false);
            } else {
                composer.W(466062241);
                updateTargetState(obj);
                // z is true when this instance changed, which forces the remembered state to be
                // rebuilt.
                boolean z = (i2 & 112) == 32;
                Object runningState = composer.K();
                EmptyMarker emptyMarker = SharedDefaults.a;
                // Slots hold remembered values; emptyMarker means first composition, so the value
                // is created and stored with f0.
                if (z || runningState == emptyMarker) {
                    runningState = SharedHelpersKt.F(new ex3(this, 0));
                    composer.f0(runningState);
                }
                // Only while this derived state reads true is a coroutine scope remembered and an
                // f63 effect started through WrapperKt.o.
                if (((Boolean) ((AnimatedState) runningState).getValue()).booleanValue()) {
                    composer.W(466470356);
                    Object scopeSlot = composer.K();
                    if (scopeSlot == emptyMarker) {
                        scopeSlot = WrapperKt.p0(composer);
                        composer.f0(scopeSlot);
                    }
                    n90 coroutineScope = (n90) scopeSlot;
                    boolean z2 = composer.h(coroutineScope) | ((i2 & 112) == 32);
                    Object effect = composer.K();
                    if (z2 || effect == emptyMarker) {
                        effect = new f63(9, coroutineScope, this);
                        composer.f0(effect);
                    }
                    WrapperKt.o(coroutineScope, this, (y01) effect, composer);
                    composer.p(false);
                } else {
                    composer.W(467712929);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // When composition yields a restart scope, a uw is stored so that the function can run
        // again with the same obj and i.
        ScopeUpdate scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new uw(this, obj, i, 22);
    }

    /**
     * Returns the largest of every animation's o.h() and every child's recursive maximum, or 0
     * when both lists are empty. For example, animations at 100 and 300 with a child maximum of
     * 250 give 300.
     */
    public final long getMaxDurationNanos() {
        me3 animations = this.childTransitions;
        int size = animations.size();
        long j = 0;
        long j2 = 0;
        for (int i = 0; i < size; i++) {
            j2 = Math.max(j2, ((jx3) animations.get(i)).o.h());
        }
        me3 children = this.childStates;
        int size2 = children.size();
        for (int i2 = 0; i2 < size2; i2++) {
            j = Math.max(j, ((TransitionState2) children.get(i2)).getMaxDurationNanos());
        }
        return Math.max(j2, j);
    }

    public final Object getCurrentState() {
        return this.transitionState.b.getValue();
    }

    public final Object getTargetState() {
        return this.targetState.getValue();
    }

    /**
     * Recurses through childStates and returns true as soon as any child does.
     */
    public final boolean hasRunningChild() {
        me3 animations = this.childTransitions;
        int size = animations.size();
        for (int i = 0; i < size; i++) {
            ((jx3) animations.get(i)).getClass();
        }
        me3 children = this.childStates;
        int size2 = children.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((TransitionState2) children.get(i2)).hasRunningChild()) {
                return true;
            }
        }
        return false;
    }

    public final long getStartTimeNanos() {
        TransitionState2 parent = this.parent;
        // Children read the root's seekTime, so the whole tree shares one start.
        if (parent != null) {
            return parent.getStartTimeNanos();
        }
        return this.seekTime.h();
    }

    public final hx3 getCurrentSegment() {
        return (hx3) this.segment.getValue();
    }

    public final boolean isTransitionRequested() {
        return ((Boolean) this.isTargetSet.getValue()).booleanValue();
    }

    // Advances every child animation and finishes once all have reached their targets
    public final void seekTo(long j, boolean z) {
        // The first seek records j as the root start and marks the transition running; later seeks
        // only restore the running flag.
        gi2 startTime = this.rootStartTime;
        if (startTime.h() == Long.MIN_VALUE) {
            startTime.i(j);
            this.transitionState.a.setValue(Boolean.TRUE);
        } else if (!((Boolean) this.transitionState.a.getValue()).booleanValue()) {
            this.transitionState.a.setValue(Boolean.TRUE);
        }
        this.isFinished.setValue(Boolean.FALSE);
        me3 animations = this.childTransitions;
        int size = animations.size();
        boolean z2 = true;
        for (int i = 0; i < size; i++) {
            jx3 animation = (jx3) animations.get(i);
            MutableState2 finished = animation.j;
            if (!((Boolean) finished.getValue()).booleanValue()) {
                long playTime;
                // When z is set, each animation is driven to the time its a().c() gives instead of
                // j.
                if (z) {
                    playTime = animation.a().c();
                } else {
                    playTime = j;
                }
                // The animation's value and n are read at playTime, and it is marked finished once
                // a().g(playTime) holds.
                animation.f(animation.a().b(playTime));
                animation.n = animation.a().f(playTime);
                if (animation.a().g(playTime)) {
                    finished.setValue(Boolean.TRUE);
                }
            }
            // z2 stays true only if every animation is finished and every child reached its
            // target; one unfinished animation skips finish.
            if (!((Boolean) finished.getValue()).booleanValue()) {
                z2 = false;
            }
        }
        me3 children = this.childStates;
        int size2 = children.size();
        for (int i2 = 0; i2 < size2; i2++) {
            TransitionState2 child = (TransitionState2) children.get(i2);
            // Children already at their target are not seeked, but they are checked again below.
            if (!Objects2.V(child.targetState.getValue(), child.getCurrentState())) {
                child.seekTo(j, z);
            }
            if (!Objects2.V(child.targetState.getValue(), child.getCurrentState())) {
                z2 = false;
            }
        }
        if (z2) {
            finish();
        }
    }

    /**
     * Clears the start, copies the target into the current state, resets seekTime to 0 on the root
     * only, clears the running flag and finishes every child.
     */
    public final void finish() {
        this.rootStartTime.i(Long.MIN_VALUE);
        c72 state = this.transitionState;
        if (state instanceof c72) {
            state.b.setValue(this.targetState.getValue());
        }
        if (this.parent == null) {
            this.seekTime.i(0L);
        }
        this.transitionState.a.setValue(Boolean.FALSE);
        me3 children = this.childStates;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((TransitionState2) children.get(i)).finish();
        }
    }

    /**
     * Stops any run, then writes current, target, the requested flag and the segment unless the
     * same pair was already requested. A repeated animateTo(A, B) skips those writes but still
     * replays each child's own requested pair and calls d() on every animation.
     */
    public final void animateTo(Object obj, Object obj2) {
        this.rootStartTime.i(Long.MIN_VALUE);
        this.transitionState.a.setValue(Boolean.FALSE);
        if (!isTransitionRequested() || !Objects2.V(getCurrentState(), obj) || !Objects2.V(this.targetState.getValue(), obj2)) {
            if (!Objects2.V(getCurrentState(), obj)) {
                c72 state = this.transitionState;
                if (state instanceof c72) {
                    state.b.setValue(obj);
                }
            }
            this.targetState.setValue(obj2);
            this.isTargetSet.setValue(Boolean.TRUE);
            this.segment.setValue(new ObjectPair(obj, obj2));
        }
        me3 children = this.childStates;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TransitionState2 child = (TransitionState2) children.get(i);
            child.getClass();
            if (child.isTransitionRequested()) {
                child.animateTo(child.getCurrentState(), child.targetState.getValue());
            }
        }
        me3 animations = this.childTransitions;
        int size2 = animations.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((jx3) animations.get(i2)).d();
        }
    }

    /**
     * When the current state goes from non-null to null while the target equals the current state,
     * the segment runs from the old value to the target, the old value becomes the current state,
     * and each animation's k is set to -2.
     */
    public final void onStateChanged(Object obj) {
        Object value = this.currentState.getValue();
        boolean z = value != null && obj == null && Objects2.V(this.targetState.getValue(), getCurrentState());
        this.currentState.setValue(obj);
        if (z) {
            this.segment.setValue(new ObjectPair(value, this.targetState.getValue()));
            this.transitionState.b.setValue(value);
            if (this.rootStartTime.h() == Long.MIN_VALUE) {
                this.isFinished.setValue(Boolean.TRUE);
            }
            me3 animations = this.childTransitions;
            int size = animations.size();
            for (int i = 0; i < size; i++) {
                ((jx3) animations.get(i)).k.i(-2.0f);
            }
        }
    }

    /**
     * Does nothing when obj equals the target. Otherwise the current state snaps to the old
     * target: with current A and target B, updating to C makes current B, segment B to C, and
     * target C.
     */
    public final void updateTargetState(Object obj) {
        if (!Objects2.V(this.targetState.getValue(), obj)) {
            this.segment.setValue(new ObjectPair(this.targetState.getValue(), obj));
            c72 state = this.transitionState;
            if (!Objects2.V(getCurrentState(), this.targetState.getValue())) {
                state.b.setValue(this.targetState.getValue());
            }
            this.targetState.setValue(obj);
            // With no seek in progress, the transition is marked finished right away.
            if (this.rootStartTime.h() == Long.MIN_VALUE) {
                this.isFinished.setValue(Boolean.TRUE);
            }
            me3 animations = this.childTransitions;
            int size = animations.size();
            for (int i = 0; i < size; i++) {
                ((jx3) animations.get(i)).k.i(-2.0f);
            }
        }
    }

    /** On disposal (CloseTask): the transition stops running and forgets any seek in progress. */
    public final void release() {
        this.rootStartTime.i(Long.MIN_VALUE);
        this.transitionState.a.setValue(Boolean.FALSE);
    }

    /**
     * Each animation is followed by ", ", including the last one.
     */
    public final String toString() {
        me3 animations = this.childTransitions;
        int size = animations.size();
        String str = "Transition animation values: ";
        for (int i = 0; i < size; i++) {
            str = str + ((jx3) animations.get(i)) + ", ";
        }
        return str;
    }
}
