package unnamed;

/** Stand-in: kotlinx.coroutines' Job as found in a context under KEY (the real Job key). */
public interface JobElement extends cn1 {
    kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
}
