/*
 * Builds the enter and exit animations for a switch between two entries of a list, sliding forward
 * or backward depending on where the target entry sits relative to the initial one. The kind set
 * at construction selects whether the list holds TabEntry or PageEntry items and which
 * OffsetLambda variants compute the slide offsets. Each call matches the segment's initial and
 * target states against entry ids, then returns a ContentTransformPair whose enter and exit each
 * combine a slide with a fade.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DualRangeFunction implements Function1 {
    /**
     * Kind 0 reads the items as TabEntry; every other value takes the default branch and reads
     * them as PageEntry, so a list of the other type fails with ClassCastException on the first
     * element read.
     */
    public final int kind;
    public final List items;

    public DualRangeFunction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean forward = true;
        // Stays -1 when no entry's id matches the initial state.
        int initialIndex = -1;
        switch (this.kind) {
            case 0: {
                TransitionSegment segment = (ContentTransitionScope) obj;
                Iterator iterator = this.items.iterator();
                int targetIndex = 0;
                // Counts from 0 up to the first entry whose id equals the target state; running
                // out of entries sets -1. Example: ids [a, b, c] with target c give 2.
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (EqualityUtils.areEqual(((TabEntry) iterator.next()).getId(), segment.getTargetState())) {
                        break;
                    }
                    targetIndex++;
                }
                int index = 0;
                for (TabEntry entry : (List<TabEntry>) this.items) {
                    if (EqualityUtils.areEqual(entry.getId(), segment.getInitialState())) {
                        initialIndex = index;
                        break;
                    }
                    index++;
                }
                // Moving to an earlier entry reverses the direction.
                if (targetIndex < initialIndex) {
                    // Example: ids [a, b, c], initial c and target a give 0 < 2, so forward
                    // becomes false. An unmatched target (-1) below a matched initial also counts
                    // as backward, while equal indices or an unmatched initial (-1) keep forward.
                    forward = false;
                }
                // Slide and fade get separate tween specs: 320 as the first argument for the slide
                // and 220 for the fade, the same for enter and exit.
                ShapeSpec enterSpec = AnimationSpecs.tween(320, 0, null, 6);
                OffsetLambda enterOffset = new OffsetLambda(11, forward);
                ValueConverter converter = Transitions.offsetConverter;
                OffsetMapper enterMapper = new OffsetMapper(0, enterOffset);
                // The spec data holds only the slide, with its other slots null; plus then adds
                // the fade-in on top of it.
                EnterAnimation enter = new EnterAnimation(new TransitionSpecData(null, new SlideSpec(enterMapper, enterSpec), null, null, null, 125))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2));
                ShapeSpec exitSpec = AnimationSpecs.tween(320, 0, null, 6);
                OffsetLambda exitOffset = new OffsetLambda(12, forward);
                OffsetMapper exitMapper = new OffsetMapper(2, exitOffset);
                // The exit mirrors the enter, with OffsetMapper 2 instead of 0 and a fade-out, and
                // both read the same forward flag.
                ExitAnimation exit = new ExitAnimation(new TransitionSpecData(null, new SlideSpec(exitMapper, exitSpec), null, null, null, 125))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2));
                return new ContentTransformPair(enter, exit);
            }
            // Repeats the same search, direction rule and timings for PageEntry lists. The only
            // difference is OffsetLambda variants 13 and 14 in place of 11 and 12.
            default: {
                TransitionSegment segment = (ContentTransitionScope) obj;
                Iterator iterator = this.items.iterator();
                int targetIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (EqualityUtils.areEqual(((PageEntry) iterator.next()).getId(), segment.getTargetState())) {
                        break;
                    }
                    targetIndex++;
                }
                int index = 0;
                for (PageEntry entry : (List<PageEntry>) this.items) {
                    if (EqualityUtils.areEqual(entry.getId(), segment.getInitialState())) {
                        initialIndex = index;
                        break;
                    }
                    index++;
                }
                // Moving to an earlier entry reverses the direction.
                if (targetIndex < initialIndex) {
                    forward = false;
                }
                ShapeSpec enterSpec = AnimationSpecs.tween(320, 0, null, 6);
                OffsetLambda enterOffset = new OffsetLambda(13, forward);
                ValueConverter converter = Transitions.offsetConverter;
                OffsetMapper enterMapper = new OffsetMapper(0, enterOffset);
                EnterAnimation enter = new EnterAnimation(new TransitionSpecData(null, new SlideSpec(enterMapper, enterSpec), null, null, null, 125))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2));
                ShapeSpec exitSpec = AnimationSpecs.tween(320, 0, null, 6);
                OffsetLambda exitOffset = new OffsetLambda(14, forward);
                OffsetMapper exitMapper = new OffsetMapper(2, exitOffset);
                ExitAnimation exit = new ExitAnimation(new TransitionSpecData(null, new SlideSpec(exitMapper, exitSpec), null, null, null, 125))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2));
                return new ContentTransformPair(enter, exit);
            }
        }
    }
}
