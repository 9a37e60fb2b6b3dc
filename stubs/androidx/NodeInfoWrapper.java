package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in: androidx's AccessibilityNodeInfoCompat under the name NodeInfoWrapper: the platform info it wraps. */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
