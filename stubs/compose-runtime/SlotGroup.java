package unnamed;

import java.util.ArrayList;

/** Stand-in: one group of the composition's slot table (see SlotComposer). */
final class SlotGroup {
    final int key;
    final Object dataKey;
    final boolean node;

    /** Values kept by rememberedValue/updateRememberedValue, in call order. */
    final ArrayList<Object> slots = new ArrayList<>();

    /** Values compared by changed/changedInstance, kept apart from the remembered ones. */
    final ArrayList<Object> changes = new ArrayList<>();

    final ArrayList<SlotGroup> children = new ArrayList<>();

    Object nodeObject;
    RestartScope scope;

    SlotGroup(int key, Object dataKey, boolean node) {
        this.key = key;
        this.dataKey = dataKey;
        this.node = node;
    }
}
