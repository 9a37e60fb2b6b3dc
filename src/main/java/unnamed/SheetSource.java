package unnamed;

/** Where a paged sheet (StateRenderer 0) reads its data from. */
public interface SheetSource {
    SheetData snapshot();
}
