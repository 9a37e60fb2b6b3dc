/*
 * An abstract Dialog that passes its own callbacks on to a registry, a saved-state controller and
 * two dispatchers built in the constructor. onCreate attaches the back dispatcher to the platform
 * OnBackInvokedDispatcher on API 33 and up, restores saved state, then sends ON_CREATE. onStart
 * sends ON_RESUME, and onStop sends ON_DESTROY and drops the registry. Every setContentView and
 * addContentView overload tags the window's decor view with this dialog before the view is
 * attached. Back presses go to onBackPressedDispatcher.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import app.stoneward.android.R;

public abstract class ComponentDialog extends Dialog implements vv1, ac2, t72, pz2 {
    public yv1 lifecycleRegistry;
    public final yn2 savedStateRegistryController;
    public final dl3 onBackPressedDispatcher;
    public final dl3 backEventDispatcher;

    public ComponentDialog(ContextThemeWrapper context) {
        super(context, 0);
        oz2 registryOwner = new oz2(this, new er1(18, this));
        this.savedStateRegistryController = new yn2(registryOwner, 4);
        this.onBackPressedDispatcher = new dl3(new c30(this, 0));
        this.backEventDispatcher = new dl3(new c30(this, 1));
    }

    /**
     * Static bridge to the private super$onBackPressed, so code holding only the dialog can still
     * run Dialog.onBackPressed, which the override below no longer calls.
     */
    public static void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.super$onBackPressed();
    }

    @Override
    public final yb0 a() {
        return b().a();
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        // getClass() works as a null check, so a null view throws before any tag is set on the
        // decor view.
        view.getClass();
        installViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public final zb2 b() {
        return (zb2) this.backEventDispatcher.getValue();
    }

    @Override
    public final yn2 c() {
        return (yn2) this.savedStateRegistryController.h;
    }

    /**
     * Creates the registry on first use and again after onStop has cleared the field, so each
     * start after a stop works with a fresh registry.
     */
    public final yv1 getLifecycleRegistry() {
        yv1 registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new yv1(this, true);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    /**
     * Stores this dialog on the decor view under four tag ids before any content is attached,
     * looking the decor view up again for each tag.
     */
    public final void installViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final yv1 g() {
        return getLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        ((vh0) this.onBackPressedDispatcher.getValue()).a();
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOnBackInvokedDispatcher exists only from API 33, so older versions get back presses
        // through onBackPressed alone.
        if (Build.VERSION.SDK_INT >= 33) {
            zb2 dispatcher = b();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            dispatcher.b(onBackInvokedDispatcher);
        }
        // Saved state is restored before ON_CREATE is sent, so handlers of that event already see
        // the restored values.
        this.savedStateRegistryController.k(savedInstanceState);
        getLifecycleRegistry().d(nv1.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        // The platform fills the bundle first, then the controller adds its entries to the same
        // bundle, which is returned.
        Bundle bundle = super.onSaveInstanceState();
        bundle.getClass();
        this.savedStateRegistryController.l(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Goes straight to ON_RESUME, since this class sends no ON_START, ON_PAUSE or ON_STOP.
        getLifecycleRegistry().d(nv1.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // ON_DESTROY reaches the current registry before the field is cleared, so its observers
        // get the event and the next getLifecycleRegistry call builds a new registry.
        getLifecycleRegistry().d(nv1.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(int layoutResID) {
        installViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view, params);
    }
}
