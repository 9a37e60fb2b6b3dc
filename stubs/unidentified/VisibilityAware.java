package unnamed;

/** Stand-in: a marker interface the R8-merged widget holder ComposeWidgets implements; it has no members the code calls. */
public interface VisibilityAware {
}
