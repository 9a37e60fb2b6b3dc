package unnamed;

/**
 * Stand-in: a holder of one pending result. As Compose's frame awaiter it keeps the frame callback
 * (refresher) and where its result goes (sink); other callers keep a value in result.
 */
public class ResultHolder {
    public Function1 refresher;
    public ResultSink sink;
    public Object result;
}
