package unnamed;

/**
 * Receives values tagged with an index, plus a separate finished signal.
 */
public interface ResultSink {
  void onValue(int index, Object value);
  void onFinished();

  /** One result that ends the stream: delivered as value 0, then finished. */
  default void complete(Object result) {
    onValue(0, result);
    onFinished();
  }
}
