package unnamed;

/** Stand-in: Compose's change list under the name OutputWriter: the operations recorded into it. */
public final class OutputWriter {
    public final OpStack operations = new OpStack();
}
