package unnamed;

/** Stand-in: a text field's undo history; breakBatch ends the current batch of edits. */
public class HistoryTracker {
    public boolean breakBatch;
}
