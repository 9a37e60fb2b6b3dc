package unnamed;

/** Stand-in: Compose's ToggleableState under the name rv3. */
public enum rv3 {
    On,
    Off,
    Indeterminate
}
