package unnamed;

/** Stand-in: the change-list writer's stack of started groups under the name ChangeBuffer; no members called. */
public final class ChangeBuffer {
}
