package unnamed;

/** Stand-in: okhttp's Route as the code names it. */
public class BaseRoute {
}
