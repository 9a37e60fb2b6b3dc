/*
 * Represents a group item with id, label, note, visibility requirement, child list, entries and
 * entry label. It is built either directly or by deserialization, and the deserialization
 * constructor fills defaults for fields missing from its seen bitmask. equals, hashCode and
 * toString all cover the same seven fields in declaration order, so two groups are equal exactly
 * when every field matches under Objects2.safeEquals.
 */
package unnamed;

import java.util.List;

public class ItemGroup implements PromptItem {

    public static final ItemSerializer Companion = new ItemSerializer();
    public static final LazySerializer[] childSerializers;

    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final List children;
    public final Entries entries;
    public final String entryLabel;

    static {
        ChildSerializerFactory visibleWhenFactory = new ChildSerializerFactory(27);
        Policy policy = Policy.PUBLICATION;
        // Slots line up with the seven fields. Only slot 3 (visibleWhen) and slot 4 (children) get
        // serializers, each created lazily under the PUBLICATION policy. The other five slots are
        // null.
        childSerializers = new LazySerializer[]{null, null, null, Callback.lazy(policy, visibleWhenFactory), Callback.lazy(policy, new ChildSerializerFactory(28)), null, null};
    }

    @Override
    public final Requirement getVisibleWhen() {
        return this.visibleWhen;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this == other) {

            return true;
        } else if (!(other instanceof ItemGroup)) {

            return false;
        } else {

            ItemGroup group = (ItemGroup) other;

            if (!Objects2.safeEquals(this.id, group.id)) {

                return false;
            } else if (!Objects2.safeEquals(this.label, group.label)) {

                return false;
            } else if (!Objects2.safeEquals(this.note, group.note)) {

                return false;
            } else if (!Objects2.safeEquals(this.visibleWhen, group.visibleWhen)) {

                return false;
            } else if (!Objects2.safeEquals(this.children, group.children)) {

                return false;
            } else if (!Objects2.safeEquals(this.entries, group.entries)) {

                return false;
            } else if (!Objects2.safeEquals(this.entryLabel, group.entryLabel)) {

                return false;
            } else {

                return true;
            }
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold. A null visibleWhen contributes 0, while the other six
        // fields are hashed directly.
        int result = this.id.hashCode();
        result = (result * 31 + this.label.hashCode()) * 31 + this.note.hashCode();
        Requirement requirement = this.visibleWhen;
        result = (result * 31 + (requirement == null ? 0 : requirement.hashCode())) * 31 + this.children.hashCode();
        result = result * 31 + this.entries.hashCode();
        result = result * 31 + this.entryLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Group(id=" + this.id + ", label=" + this.label + ", note=" + this.note + ", visibleWhen=" + this.visibleWhen + ", children=" + this.children + ", entries=" + this.entries + ", entryLabel=" + this.entryLabel + ")";
    }

    public ItemGroup(int seen, String id, String label, String note, Requirement visibleWhen, List children, Entries entries, String entryLabel) {
        // Bit 1 (id) and bit 2 (label) are required. If either is missing, the missing-field error
        // is raised with GroupSerializer's descriptor.
        if (3 != (seen & 3)) {
            TextFieldSupportKt.throwMissingFields(seen, 3, GroupSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.label = label;
            // Each remaining bit selects between the decoded value and a default: note bit 4,
            // visibleWhen 8, children 16, entries 32, entryLabel 64. For example, seen = 7 keeps
            // id, label and note, and gives visibleWhen null, children EmptyList.INSTANCE, fresh
            // default entries and an empty entryLabel.
            if ((seen & 4) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }

            if ((seen & 8) == 0) {
                this.visibleWhen = null;
            } else {
                this.visibleWhen = visibleWhen;
            }

            if ((seen & 16) == 0) {
                this.children = EmptyList.INSTANCE;
            } else {
                this.children = children;
            }

            if ((seen & 32) == 0) {
                this.entries = EntriesCompanion.create();
            } else {
                this.entries = entries;
            }

            if ((seen & 64) == 0) {
                this.entryLabel = "";
            } else {
                this.entryLabel = entryLabel;
            }

        }
    }

    public ItemGroup(String id, String label, String note, Requirement visibleWhen, List children, Entries entries, String entryLabel) {
        // The getClass calls throw NullPointerException for a null id, label, note, entries or
        // entryLabel. visibleWhen and children are stored without a check.
        id.getClass();
        label.getClass();
        note.getClass();
        entries.getClass();
        entryLabel.getClass();
        this.id = id;
        this.label = label;
        this.note = note;
        this.visibleWhen = visibleWhen;
        this.children = children;
        this.entries = entries;
        this.entryLabel = entryLabel;
    }
}
