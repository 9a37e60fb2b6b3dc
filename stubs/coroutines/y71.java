package unnamed;

/** Stand-in: kotlinx.coroutines' Job; it is the real Job (ag3, the launched coroutine, is one). */
public interface y71 extends z80, kotlinx.coroutines.Job {
}
