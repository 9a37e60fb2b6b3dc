/*
 * Decides where a released swipe settles. e receives the coroutine scope and the release velocity,
 * builds a new instance bound to the given continuation, and runs q on it. q compares the current
 * offset with plus or minus threshold and the velocity with plus or minus 650, then asks
 * SvgIconFactory.selectNextOption to step by 1 or -1. Within both bounds nothing is selected.
 */
package unnamed;

import java.util.List;

public final class SwipeSettleFunction extends vk3 implements ContentFunction {
    public float velocity;
    public final float threshold;
    public final ei2 offsetState;
    public final List anchors;
    public final b72 onSwipe;
    public final ListItem scope;
    public final b72 onSettle;

    public SwipeSettleFunction(float threshold, ei2 offsetState, List anchors,
            b72 onSwipe, ListItem scope, b72 onSettle, x70 continuation) {
        super(3, continuation);
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.anchors = anchors;
        this.onSwipe = onSwipe;
        this.scope = scope;
        this.onSettle = onSettle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n90 coroutineScope = (n90) obj;
        float newVelocity = ((Number) obj2).floatValue();
        ListItem scope = this.scope;
        b72 settleState = this.onSettle;
        // A fresh instance per call keeps each velocity separate and leaves the receiver
        // unchanged.
        SwipeSettleFunction swipeSettleFunction = new SwipeSettleFunction(this.threshold, this.offsetState, this.anchors, this.onSwipe, scope, settleState, (x70) obj3);
        swipeSettleFunction.velocity = newVelocity;
        return swipeSettleFunction.q(m04.a);
    }

    @Override
    public final Object q(Object obj) {
        float currentVelocity = this.velocity;
        w70.R(obj);
        ei2 animation = this.offsetState;
        float currentOffset = animation.h();
        float limit = this.threshold;
        b72 settleState = this.onSettle;
        ListItem listItem = this.scope;
        b72 swipeState = this.onSwipe;
        List list = this.anchors;
        // The negative side is tested first. An offset below -threshold or a velocity below -650
        // gives step 1; with threshold 100, an offset of -120 qualifies. Only otherwise is a
        // positive excess tested, which gives step -1.
        if (currentOffset < -limit || currentVelocity < -650.0f) {
            SvgIconFactory.selectNextOption(list, swipeState, listItem, settleState, 1);
        } else if (animation.h() > limit || currentVelocity > 650.0f) {
            SvgIconFactory.selectNextOption(list, swipeState, listItem, settleState, -1);
        }
        return m04.a;
    }
}
