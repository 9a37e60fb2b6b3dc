/*
 * One activity's result registry that launches requests itself; its request codes, failed launches
 * and saved state differ from androidx as noted below.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Stand-in: androidx ActivityResultRegistry for one activity. Each key gets a request code; a
 * launch starts the contract's intent with startActivityForResult (a permission request goes to
 * requestPermissions), and the activity hands the answer back through dispatchResult, which gives
 * the parsed result to the key's callback. A result that comes while no callback is registered
 * waits for the next registration under that key. Keys and codes survive re-creation as saved
 * state.
 */
public final class ResultRegistry implements SavedStateProvider {
    static final String ACTION_REQUEST_PERMISSIONS = "unnamed.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "unnamed.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "unnamed.extra.PERMISSION_GRANT_RESULTS";
    static final String SAVED_KEY = "unnamed.ResultRegistry";
    private static final int FIRST_REQUEST_CODE = 0x100;

    public final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, Registration> registrations = new HashMap<>();
    private final HashMap<String, Object[]> pendingResults = new HashMap<>();
    private final HashSet<String> launchedKeys = new HashSet<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback for results under key; a result already waiting is delivered now. */
    public u02 register(String key, m2 contract, y01 callback) {
        int code = requestCodeFor(key);
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(key, registration);
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return registration;
    }

    public void unregister(String key) {
        registrations.remove(key);
        if (!launchedKeys.contains(key)) {
            Integer code = codes.remove(key);
            if (code != null) {
                keys.remove(code);
            }
        }
        pendingResults.remove(key);
    }

    /** The answer to a request this registry started; false if the code is not one of its own. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration registration = registrations.get(key);
        if (registration != null) {
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private int requestCodeFor(String key) {
        Integer code = codes.get(key);
        if (code != null) {
            return code;
        }
        while (keys.containsKey(nextRequestCode)) {
            nextRequestCode++;
        }
        // Codes count up from 0x100, skipping any restored ones, unlike androidx, which draws
        // random codes of 0x10000 or more.
        int fresh = nextRequestCode++;
        codes.put(key, fresh);
        keys.put(fresh, key);
        return fresh;
    }

    void launch(Registration registration, Object input) {
        m2 contract = registration.contract;
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            // Delivered on the next main-loop turn, as a real answer would be.
            handler.post(() -> registration.callback.invoke(known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        launchedKeys.add(registration.key);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), registration.requestCode);
            return;
        }
        try {
            activity.startActivityForResult(intent, registration.requestCode);
        } catch (ActivityNotFoundException e) {
            launchedKeys.remove(registration.key);
            handler.post(() -> dispatchResult(registration.requestCode, Activity.RESULT_CANCELED, null));
        }
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> savedKeys = new ArrayList<>(codes.keySet());
        ArrayList<Integer> savedCodes = new ArrayList<>();
        for (String key : savedKeys) {
            savedCodes.add(codes.get(key));
        }
        state.putStringArrayList("keys", savedKeys);
        state.putIntegerArrayList("codes", savedCodes);
        // Results still waiting for a callback are not saved, so re-creation drops them; androidx
        // keeps them in its saved state.
        state.putStringArrayList("launched", new ArrayList<>(launchedKeys));
        return state;
    }

    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        ArrayList<String> savedKeys = state.getStringArrayList("keys");
        ArrayList<Integer> savedCodes = state.getIntegerArrayList("codes");
        if (savedKeys != null && savedCodes != null) {
            for (int i = 0; i < savedKeys.size() && i < savedCodes.size(); i++) {
                codes.put(savedKeys.get(i), savedCodes.get(i));
                keys.put(savedCodes.get(i), savedKeys.get(i));
            }
        }
        ArrayList<String> launched = state.getStringArrayList("launched");
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
    }

    /** One key's registration: the launcher the registry hands out. */
    public final class Registration extends u02 {
        public final String key;
        public final int requestCode;
        public final m2 contract;
        public final y01 callback;

        Registration(String key, int requestCode, m2 contract, y01 callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            ResultRegistry.this.launch(this, input);
        }

        @Override
        public void unregister() {
            ResultRegistry.this.unregister(key);
        }
    }
}
