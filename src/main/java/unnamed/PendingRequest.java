/*
 * Mutable holder for an image, a canvas, a size and a config, with its own DrawState.
 */
package unnamed;

public final class PendingRequest {
  public CachedImage image;
  public CachedCanvas canvas;
  public long size = 0;
  public int config = 0;
  public final DrawState drawState = new DrawState();
}
