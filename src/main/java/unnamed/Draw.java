package unnamed;

import java.util.List;
import java.util.Objects;

/** A draw step: cards drawn from its pile (else its catalogue) and dealt into its slots (DrawSlot; as links, the rules' view of them). */
public final class Draw extends MappingStep implements PromptItem {
    /** Indexed by element: visibleWhen (3), slots (5) and pile (6) have their own serializers. */
    public static final LazySerializer[] childSerializers = {null, null, null,
            Callback.lazy(LazyMode.PUBLICATION, new SerializerFactory(17)), null,
            Callback.lazy(LazyMode.PUBLICATION, new SerializerFactory(40)),
            Callback.lazy(LazyMode.PUBLICATION, new ValueFactory(21))};
    public final String id;
    public final String label;
    public final String note;
    public final Requirement visibleWhen;
    public final String catalogue;
    public final List slots;
    public final List pile;

    /** seen: bit n set when element n was read; id and label are required. */
    public Draw(int seen, String id, String label, String note, Requirement visibleWhen, String catalogue, List slots, List pile) {
        super(id, links((seen & 32) == 0 ? EmptyList.INSTANCE : slots));
        if ((seen & 3) != 3) {
            TextFieldSupportKt.throwMissingFields(seen, 3, DrawSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.note = (seen & 4) == 0 ? "" : note;
        this.visibleWhen = (seen & 8) == 0 ? null : visibleWhen;
        this.catalogue = (seen & 16) == 0 ? "" : catalogue;
        this.slots = (seen & 32) == 0 ? EmptyList.INSTANCE : slots;
        this.pile = (seen & 64) == 0 ? EmptyList.INSTANCE : pile;
    }

    /** The slots as the rules walk them: the card dealt into a held slot is in hand, into a held unlocked one mastered. */
    private static List links(List slots) {
        java.util.ArrayList links = new java.util.ArrayList();
        for (Object each : slots) {
            DrawSlot slot = (DrawSlot) each;
            links.add(new MappingLink(7, slot.id, slot.held, slot.unlocked));
        }
        return links;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Requirement getVisibleWhen() {
        return visibleWhen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Draw)) {
            return false;
        }
        Draw that = (Draw) other;
        return id.equals(that.id) && label.equals(that.label) && note.equals(that.note)
                && Objects.equals(visibleWhen, that.visibleWhen) && catalogue.equals(that.catalogue)
                && slots.equals(that.slots) && pile.equals(that.pile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, note, visibleWhen, catalogue, slots, pile);
    }

    @Override
    public String toString() {
        return "Draw(id=" + id + ", label=" + label + ", note=" + note + ", visibleWhen=" + visibleWhen + ", catalogue="
                + catalogue + ", slots=" + slots + ", pile=" + pile + ")";
    }
}
