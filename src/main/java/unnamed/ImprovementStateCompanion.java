package unnamed;

/** The companion of an improvement's marks (ImprovementMarks): its serializer. */
public final class ImprovementStateCompanion {
    public final KSerializer serializer() {
        return ImprovementMarksSerializer.INSTANCE;
    }
}
