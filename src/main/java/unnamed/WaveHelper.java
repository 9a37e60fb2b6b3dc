package unnamed;

/** What a wavy outline is built with (kind 0): the outline it belongs to, kept for its redraws. */
public final class WaveHelper {
    public final int kind;
    public final WavePainterSource source;

    public WaveHelper(int kind, WavePainterSource source) {
        this.kind = kind;
        this.source = source;
    }
}
