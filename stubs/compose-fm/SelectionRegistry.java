package unnamed;

/** Stand-in: the text field's layout/selection state the cursor handle reads, under the name SelectionRegistry. */
public final class SelectionRegistry {
}
