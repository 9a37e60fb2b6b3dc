package unnamed;

/** Stand-in: a source of a clip: whether it clips, and the path it clips to. */
public interface ClipSource {
    boolean isClipped();

    PathData getPath();
}
