package unnamed;

/** Stand-in: a job-state marker of kotlinx.coroutines (a state object with a text form). */
public interface StateMarker {
}
