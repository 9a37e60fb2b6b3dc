package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: the empty map (no alignment lines) a measure policy passes to layout, under the name AnimationOverlayKt. */
public final class AnimationOverlayKt extends AbstractMap<Object, Object> {
    public static final AnimationOverlayKt INSTANCE = new AnimationOverlayKt();

    private AnimationOverlayKt() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
