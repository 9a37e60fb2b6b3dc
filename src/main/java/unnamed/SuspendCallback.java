/*
 * Callback contract whose createContent receives a target, a source and a continuation.
 */
package unnamed;

public interface SuspendCallback extends KeyEventCallback {
  Object createContent(ContentTarget target, ContentSource source, ContinuationImpl6 continuation);
}
