package unnamed;

/** Stand-in: okhttp's TaskQueue as the code names it. */
public class TaskQueue {
}
