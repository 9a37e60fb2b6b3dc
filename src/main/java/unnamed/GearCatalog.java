package unnamed;

/** The gear list an item editor looks items up in; members are added as callers read them. */
public final class GearCatalog {
}
