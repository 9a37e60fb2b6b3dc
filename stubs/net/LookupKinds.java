package unnamed;

/** Stand-in: the kinds a ResolvedLookup can be made with; Lookup.resolveWith uses STANDARD. */
public enum LookupKinds {
    STANDARD
}
