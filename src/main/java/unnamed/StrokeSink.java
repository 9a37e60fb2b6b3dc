/*
 * Receives stroke paths, each with a phase, to draw, and a flush call.
 */
package unnamed;

public interface StrokeSink extends KeyEventCallback {
    void drawPath(StrokePath path, Phase phase);
    void flush();
}
