package unnamed;

/**
 * An action over the world repository for one table code (kind as made), handed out with a list
 * of items as the table's latest choice. Its body is in no file and nothing in the build runs it,
 * so it only keeps what it closes over.
 */
public final class RepositoryAction {
    public final WorldRepository repository;
    public final String code;
    public final int kind;

    public RepositoryAction(WorldRepository repository, String code, int kind) {
        this.repository = repository;
        this.code = code;
        this.kind = kind;
    }
}
