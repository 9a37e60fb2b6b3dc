package unnamed;

/** Stand-in: Compose's SemanticsPropertyKey under the name SummaryKey (see PropertyKey). */
public interface SummaryKey {
}
