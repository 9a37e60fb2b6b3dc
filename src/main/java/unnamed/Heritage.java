package unnamed;

/** The origin a creation step is headed by: its name. */
public final class Heritage {
    public final String name;

    public Heritage(String name) {
        this.name = name;
    }
}
