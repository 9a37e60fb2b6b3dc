package unnamed;

/** Stand-in: ktor's AttributeKey as the progress-listener keys name it (see AttributeKey). */
public final class xi extends AttributeKey {
    public xi(String name, ky3 type) {
        super(name, type);
    }
}
