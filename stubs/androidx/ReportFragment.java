package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/**
 * Stand-in: androidx ReportFragment, the headless fragment that reports its activity's lifecycle.
 * From API 29 the activity callbacks (nu2.a) report instead, and the fragment only passes its
 * events to the process listener.
 */
public class ReportFragment extends Fragment {
    public static int classMarker;

    /** The process lifecycle tracker's listener, told of this activity's create, start and resume. */
    public Listener processListener;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (processListener != null) {
            processListener.onCreate();
        }
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (processListener != null) {
            processListener.onStart(getActivity());
        }
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (processListener != null) {
            processListener.onResume();
        }
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
        processListener = null;
    }

    private void dispatch(LifecycleEvent event) {
        if (Build.VERSION.SDK_INT < 29) {
            Activity activity = getActivity();
            if (activity != null) {
                LifecycleUtils.addObserver(activity, event);
            }
        }
    }

    /** What the process lifecycle tracker is told of, below API 29. */
    public interface Listener {
        void onCreate();

        void onStart(Activity activity);

        void onResume();
    }
}
