package unnamed;

/**
 * Single-method callback that receives a ResultEvent through onResult.
 */
public interface ResultCallback {
  void onResult(ResultEvent result);

  /** The suspend function a SuspendState frame re-enters (see DetachedFrames). */
  static Object execute(Object owner, Object next, Continuation frame) {
    return DetachedFrames.resume(frame);
  }
}
