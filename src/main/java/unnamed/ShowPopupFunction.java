/*
 * A Function1 that either shows a popup or releases its handle, depending on kind. Kind 0 calls
 * show and returns a PopupDisposable built with 1 and the controller. Any other kind releases the
 * handle only while the controller's state is visible, then returns Unit.
 */
package unnamed;

public final class ShowPopupFunction implements Function1 {
  public final int kind;
  public final PopupController controller;

  public ShowPopupFunction(PopupController controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final Object invoke(Object argument) {
    switch (kind) {
    case 0: {
      // The event is cast but not used, so an argument of the wrong type throws
      // ClassCastException.
      PopupEvent popupEvent = (PopupEvent) argument;
      PopupController controller = this.controller;
      controller.show();
      return new PopupDisposable(1, controller);
    }
    default: {
      DismissEvent dismissEvent = (DismissEvent) argument;
      PopupController controller = this.controller;
      if (controller.state.visible) {
        controller.handle.release();
      }
      return Unit.INSTANCE;
    }
    }
  }
}
