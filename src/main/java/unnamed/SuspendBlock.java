package unnamed;

/** A block a LaunchedEffect runs: a suspend function of the effect's coroutine scope. */
public abstract class SuspendBlock {
}
