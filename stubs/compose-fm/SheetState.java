package unnamed;

/**
 * Stand-in: Compose material3's SheetValue under the name SheetState; the values are nb3's
 * (Hidden, Expanded, PartiallyExpanded), so both names compare equal.
 */
public interface SheetState {
    nb3 Hidden = nb3.Hidden;
    nb3 Expanded = nb3.Expanded;
    nb3 PartiallyExpanded = nb3.PartiallyExpanded;

    int ordinal();

    String name();
}
