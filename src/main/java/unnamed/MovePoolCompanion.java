package unnamed;

/** MovePool's companion object, under the name its callers use. */
public interface MovePoolCompanion {
}
