package unnamed;

/** PromptSet's companion object. */
public final class PromptSetCompanion {
}
