package unnamed;

/** Stand-in: Compose material3's SheetValue under the name nb3 (see SheetState). */
public enum nb3 implements SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
