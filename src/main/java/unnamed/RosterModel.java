package unnamed;

/** A value ComposeLambda8 kind 21 captures and hands on unread. Nothing in the first commit builds one yet. */
public final class RosterModel {
}
