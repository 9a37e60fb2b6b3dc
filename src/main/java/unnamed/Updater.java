package unnamed;

public interface Updater {
    /**
     * Single-method interface, so it can be implemented with a lambda.
     */
    void update(Scope scope, Vector3 vector31, Vector3 vector32);
}
