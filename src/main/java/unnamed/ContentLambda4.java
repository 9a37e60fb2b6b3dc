/*
 * Composable callback that, when invoked with a Composer, renders StashScreenKt.AddGearSheet from
 * the flag, map, three callbacks and state captured at construction.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda4 implements Combiner {
    public final boolean enabled;
    public final Map map;
    public final Function1 first;
    public final Function1 second;
    public final Callback3 third;
    public final Modifier3 state;

    public ContentLambda4(boolean enabled, Map map, Function1 first, Function1 second, Callback3 third, Modifier3 state, int changed) {
        this.enabled = enabled;
        this.map = map;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public Object combine(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Flags come from updateChangedFlags(1) on each call, independent of the second combine
        // argument; state is cast through Object to s32.
        int flags = RuntimeHelpers.updateChangedFlags(1);
        StashScreenKt.AddGearSheet(enabled, map, first, second, third, (s32) (Object) state, composer, flags);
        return Unit.INSTANCE;
    }
}
