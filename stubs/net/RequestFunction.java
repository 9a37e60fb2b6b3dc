package unnamed;

/** Stand-in: a ktor pipeline interceptor as a request hook is built from it; its callers only pass it. */
public interface RequestFunction {
}
