package unnamed;

/** Companion of Requirement and RuleId: hands out the serializer of any condition. */
public final class RequirementCompanion {
    public final KSerializerType serializer() {
        return RequirementSerializers.requirement();
    }
}
