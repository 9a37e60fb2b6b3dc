package unnamed;

/**
 * Stand-in: okio's Timeout as the code names it. It is okio's own AsyncTimeout, so the timeouts
 * that enter and exit (TimeoutBase and below) are watched by okio's watchdog; a plain one is never
 * entered and only carries its settings.
 */
public class Timeout extends okio.AsyncTimeout {
}
