package unnamed;

/**
 * Companion object of RelatedModel.
 */
public final class RelatedModelCompanion {
}
