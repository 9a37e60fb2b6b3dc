package unnamed;

/**
 * Receives values tagged with an index, plus a separate finished signal.
 */
public interface ResultSink {
  void onValue(int index, Object value);
  void onFinished();
}
