package unnamed;

/** Stand-in: one command a CommandWriter records. */
public interface Command {
    void apply(CommandWriter writer);
}
