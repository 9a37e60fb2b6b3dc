package unnamed;

/** A character's answer to one step under the name the character's values map names it: every one is a {@link SelectionModel}. */
public interface RecordEntry extends SelectionModel {
    RecordEntryCompanion Companion = RecordEntryCompanion.INSTANCE;
}
