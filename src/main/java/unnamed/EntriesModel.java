package unnamed;

/** The entries an entry editor edits; no member is read by its callers. */
public class EntriesModel {
}
