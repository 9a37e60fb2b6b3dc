package unnamed;

/**
 * Holder of a companion that TableState initialises together with itself.
 */
public final class RelatedModel {
    public static final RelatedModelCompanion Companion = new RelatedModelCompanion();
}
