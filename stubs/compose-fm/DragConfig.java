package unnamed;

/** Stand-in: a drag configuration (DragDefaults.DEFAULT); case 12 of MultiActionLambda reads it and uses nothing of it. */
public final class DragConfig {
}
