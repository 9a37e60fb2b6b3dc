package unnamed;

/** The edits an entry editor sends; no member is read by its callers. */
public class EntriesActions {
}
