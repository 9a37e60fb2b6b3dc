package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

/**
 * Stand-in: Compose's popup window (PopupLayout) under the name HostedDialog: an Android Dialog
 * whose content is a ComposeHostView composing the popup's content with its parent's locals.
 * Router.dispatch is its updateParameters. Nothing is measured or placed, so the position
 * provider and density are only kept.
 */
public final class HostedDialog implements Router {
    public Callback3 onDismissRequest;
    public DialogOptions properties;
    public String testTag;
    public final View composeView;
    public final nf0 density;
    public LongCombiner positionProvider;
    public final UUID popupId;
    public final boolean flag;
    public rq1 parentLayoutDirection = rq1.Ltr;
    public final ComposeHostView hostView;
    public final Dialog window;

    public HostedDialog(Callback3 onDismissRequest, DialogOptions properties, String testTag, View composeView, nf0 density, LongCombiner positionProvider, UUID popupId, boolean flag) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.flag = flag;
        this.hostView = new ComposeHostView(composeView.getContext());
        this.window = new Dialog(composeView.getContext()) {
            @Override
            public void onBackPressed() {
                // Back asks the owner to dismiss; the popup stays until it leaves the composition.
                requestDismiss();
            }
        };
        this.window.setCancelable(false);
        this.window.setContentView(this.hostView);
    }

    /** The content composes with the parent's locals once the window shows. */
    public final void setContent(ZScope parent, RestartableContent content) {
        this.hostView.locals = parent.locals;
        this.hostView.content.setValue(content);
        this.hostView.shouldCreateComposition = true;
    }

    @Override
    public final void dispatch(Callback3 onDismissRequest, DialogOptions properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public final void requestDismiss() {
        if (this.onDismissRequest != null) {
            this.onDismissRequest.invoke();
        }
    }

    public final void show() {
        this.window.show();
        this.hostView.createComposition();
    }

    /** Leaves the popup's composition and closes its window. */
    public final void dismiss() {
        this.hostView.disposeComposition();
        this.window.dismiss();
    }

    /** The popup's composed nodes, one a line (see t.dumpTree). */
    public final String dumpTree() {
        return this.hostView.dumpTree();
    }
}
