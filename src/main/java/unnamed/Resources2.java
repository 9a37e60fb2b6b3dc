package unnamed;

/** The content a table screen has loaded for its session (see LoadStateMachine); members are added as callers read them. */
public final class Resources2 {
}
