/*
 * Maps a character core to a new core with one follower changed.
 */
package unnamed;

import java.util.Iterator;

/**
 * Replaces or appends one follower (Anchor) in a character's core. Both modes currently run the
 * same code.
 */
public final class LookupTransform
implements Callback1 {
    public final int mode;
    public final y01 source;
    public final Anchor fallback;

    public LookupTransform(y01 source, Anchor fallback, int mode) {
        this.mode = mode;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object object) {
        int currentMode = this.mode;
        // found stays null unless a follower with the fallback's id turns up.
        Object found = null;
        Anchor fallback = this.fallback;
        y01 source = this.source;
        CharacterCore state = (CharacterCore)object;
        switch (currentMode) {
            case 0: {
                state.getClass();
                Iterator iterator = state.followers.iterator();
                // The scan stops at the first follower whose id equals the fallback's id. For
                // followers with ids [a, b, b] and a fallback id of b, the first b is taken.
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate;
                    next = candidate = iterator.next();
                    if (!Objects2.areEqual(((Anchor)next).id, fallback.id)) continue;
                    found = candidate;
                    break;
                }
                Anchor match = (Anchor)found;
                // If no follower matched, the fallback itself goes to source. Whatever source
                // returns is cast to Anchor and handed to withFollower, and that new core is the
                // result.
                return state.withFollower((Anchor)source.invoke((Object)(match != null ? match : fallback)));
            }
            default: {
                state.getClass();
                Iterator iterator = state.followers.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate;
                    next = candidate = iterator.next();
                    if (!Objects2.areEqual(((Anchor)next).id, fallback.id)) continue;
                    found = candidate;
                    break;
                }
                Anchor match = (Anchor)found;
                return state.withFollower((Anchor)source.invoke((Object)(match != null ? match : fallback)));
            }
        }
    }
}
