package unnamed;

/**
 * A character being made in the creation wizard, kept while its screen is on the stack; screens
 * compare drafts by identity.
 */
public final class CreationDraft {
}
