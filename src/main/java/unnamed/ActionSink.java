package unnamed;

/** Where a table screen's actions go: a delivered file, or a posted action. */
public interface ActionSink {
    void deliver(FileData file);

    void post(Object action);
}
