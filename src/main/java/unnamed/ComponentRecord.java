/*
 * Holds the binding state of one ComponentName: whether it is bound, its RemoteService, a queue of
 * pending items and a restart counter.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ComponentRecord {
    public final ComponentName componentName;
    public boolean bound = false;
    public RemoteService binding;
    public final ArrayDeque pending = new ArrayDeque();
    public int restartCount = 0;

    public ComponentRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
