package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's DelegatingNode under the name DelegatingNodeBase: a Modifier.Node that
 * attaches and detaches the nodes it delegates to with itself, and gives a coroutine scope that
 * lives while it is attached.
 */
public abstract class DelegatingNodeBase extends ListNode {
    private final List<r32> delegates = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public final <T extends r32> T delegate(T node) {
        delegates.add(node);
        if (attached) {
            node.attachToLayout(owner);
        }
        return node;
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = ComposeEffects.newScope();
        }
        return scope;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        for (r32 node : delegates) {
            node.attachToLayout(owner);
        }
    }

    @Override
    public void onDetach() {
        for (r32 node : delegates) {
            node.detachFromLayout();
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDetach();
    }
}
