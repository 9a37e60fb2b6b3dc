package unnamed;

/** Stand-in: ktor's PipelinePhaseRelation.Last: a phase put at the end of its pipeline. */
public final class ParseStage {
}
