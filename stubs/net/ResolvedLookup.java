package unnamed;

/** Stand-in: a Lookup paired with its kind and the declarations it was resolved with. */
public final class ResolvedLookup {
    public final LookupKinds kind;
    public final Lookup lookup;
    public final Declarations declarations;

    public ResolvedLookup(LookupKinds kind, Lookup lookup, Declarations declarations) {
        this.kind = kind;
        this.lookup = lookup;
        this.declarations = declarations;
    }
}
