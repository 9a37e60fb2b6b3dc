package unnamed;

/** A stat under its other name; every Stat is one. */
public interface StatKind {
}
