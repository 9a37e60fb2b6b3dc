package unnamed;

/** Stand-in: a path value a ClipSource hands back (carried only). */
public interface PathData {
}
