package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An edit of one improvement's marks: handed the new marks, it passes a copy of the homefront whose
 * improvements map holds them under the improvement's name to the callback.
 */
public final class ImprovementUpdater implements Function1 {
    public final Function1 callback;
    public final Homefront homefront;
    public final Improvement improvement;
    public final int kind;

    public ImprovementUpdater(Function1 callback, Homefront homefront, Improvement improvement, int kind) {
        this.callback = callback;
        this.homefront = homefront;
        this.improvement = improvement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marks) {
        Map improvements = new LinkedHashMap(this.homefront.improvements);
        improvements.put(this.improvement.name, marks);
        this.callback.invoke(Homefront.copy$default(this.homefront, 0, 0, 0, 0, 0, null, null, null, null, null, null,
                null, null, null, improvements, null, null, null, null, null, null, null, 0x3fffff & ~0x4000));
        return Unit.INSTANCE;
    }
}
