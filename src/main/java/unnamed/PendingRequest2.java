/*
 * Pairs a bounds provider with a suspended continuation, and renders both plus an optional
 * coroutine name in toString.
 */
package unnamed;

public final class PendingRequest2 {
  public final SuspendedContinuation continuation;

  public final BoundsProvider boundsProvider;

  public PendingRequest2(BoundsProvider boundsProvider,
      SuspendedContinuation continuation) {
    this.boundsProvider = boundsProvider;
    this.continuation = continuation;
  }

  @Override
  public final String toString() {
    SuspendedContinuation continuation = this.continuation;
    // The name comes from a NamedElement in the continuation's context. Without one, the bracketed
    // name part is left out.
    NamedElement namedElement = (NamedElement) continuation.context.get(NamedElement.Key);
    String name;
    if (namedElement != null) {
      name = namedElement.name;
    } else {
      name = null;
    }

    int hashCode = this.hashCode();
    SceneTableSupport.checkRadix(16);
    String hexHash = Integer.toString(hashCode, 16);
    String namePart;
    if (name != null) {
      namePart = TextHelpersKt.concatThreeStrings("[", name, "](");
    } else {
      namePart = "(";
    }

    // A hash of 255 with the name load gives Request@ff[load](currentBounds()=...,
    // continuation=...). getBounds is called again on every toString.
    return "Request@" + hexHash + namePart
            + "currentBounds()=" + this.boundsProvider.getBounds()
            + ", continuation=" + continuation + ")";
  }
}
