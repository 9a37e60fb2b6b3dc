package unnamed;

/** Stand-in: ktor-io's object pool as the code names it. */
public abstract class ObjectPool {
}
