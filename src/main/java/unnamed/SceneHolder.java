/*
 * Each instance gets its own clock and two line buffers.
 */
package unnamed;

public abstract class SceneHolder {
   public final ms clock = new ms(0);
    public final LineBuffer startLine = new LineBuffer();
    public final LineBuffer endLine = new LineBuffer();
}
