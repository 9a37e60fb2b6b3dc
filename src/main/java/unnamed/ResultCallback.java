package unnamed;

/**
 * Single-method callback that receives a ResultEvent through onResult.
 */
public interface ResultCallback {
  void onResult(ResultEvent result);
}
