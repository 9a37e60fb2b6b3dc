package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.stoneward.android.R;

/**
 * Stand-in: androidx ComponentActivity, the host the screens expect, on the real Activity. It owns
 * a lifecycle that follows the Activity's callbacks (reported through LifecycleUtils and the report
 * fragment), a saved-state registry fed by onCreate / onSaveInstanceState, a view-model store kept
 * across configuration changes, an activity-result registry fed by onActivityResult and
 * onRequestPermissionsResult, and a back dispatcher fed by onBackPressed. It publishes itself as
 * the owner of all of them on the decor view.
 */
public class HostActivity extends Activity
        implements vv1, CallbackOwner, SavedStateOwner, StoreOwner, RegistryOwner, HasDefaultFactory {
    static final String RESULTS_KEY = "unnamed.HostActivity.results";
    private static Application processLifecycleApplication;

    /** The context handed to context-aware helpers: this activity from onCreate until destroyed. */
    public final ContextSlot owner = new ContextSlot();
    public final DecorCallback callback = new DecorCallback(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final yv1 lifecycleRegistry = new yv1(this, false);
    private final oz2 savedStateRegistry = new oz2(this, null);
    private final vh0 onBackPressedDispatcher = new vh0(this::superOnBackPressed);
    private ModelStore store;

    public HostActivity() {
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 0));
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        resultRegistry.restoreState(savedStateRegistry.consumeRestoredStateForKey(RESULTS_KEY));
        savedStateRegistry.registerSavedStateProvider(RESULTS_KEY, resultRegistry);
        owner.current = this;
        super.onCreate(savedInstanceState);
        // The previous instance's store is only handed over until this one resumes.
        getStore();
        LifecycleUtils.registerLifecycleDispatcher(this);
        attachProcessLifecycle(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    public final vh0 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final yv1 g() {
        return lifecycleRegistry;
    }

    @Override
    public final oz2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** The view-model store, carried over from the previous instance across a configuration change. */
    public final ModelStore getStore() {
        if (store == null) {
            Object previous = getLastNonConfigurationInstance();
            store = previous instanceof ModelStore ? (ModelStore) previous : new ModelStore();
        }
        return store;
    }

    @Override
    public final ModelStore getModelStore() {
        return getStore();
    }

    @Override
    public void setContentView(int layoutResID) {
        installViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        installViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        installViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        installViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Tags the decor view with this activity as lifecycle, back-dispatcher and saved-state owner. */
    public final void installViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    /**
     * Starts the process lifecycle tracker with the first host activity of an application: the
     * application's callbacks follow every later activity, and this one is followed from here on.
     */
    private static void attachProcessLifecycle(Activity first) {
        Application application = first.getApplication();
        if (application == null || application == processLifecycleApplication) {
            return;
        }
        processLifecycleApplication = application;
        AppLifecycleTracker tracker = AppLifecycleTracker.INSTANCE;
        tracker.handler = new Handler(Looper.getMainLooper());
        tracker.lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleObserver2(tracker));
        ActivityCallbacksCompat.register(first, new PostResumeObserver(tracker));
    }

    /** Holds the context context-aware helpers may use. */
    public static final class ContextSlot {
        public Context current;
    }
}
