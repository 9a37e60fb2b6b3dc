/*
 * Starts MainActivity through Robolectric as the launcher would, prints the classic view tree and
 * the composed tree, and checks that the home screen offers each of its six entry points. dump
 * walks the View hierarchy depth-first, and the composed tree is searched by text.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import app.stoneward.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does and prints what the screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void starts() {
        // setup takes the activity through create, start and resume, so its content is in place.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), 0, out);
        // The first child of the content frame is the compose host, whose composition holds the
        // visible texts.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String composed = host.dumpTree();
        System.out.println("MainActivity shows:\n" + out + "composed:\n" + composed);
        // the app's root content (AppContent) shows the home screen with its ways to every job
        for (String shown : new String[] {"Roll dice", "Preferences", "Your characters", "New character", "Join a table", "Run a game"}) {
            org.junit.Assert.assertNotNull(shown + " in:\n" + composed, LayoutNode.findByText(host.composition, shown));
        }
    }

    /**
     * Recurses through child views, indenting two spaces per level and quoting any content
     * description.
     */
    static void dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getContentDescription() != null) {
            out.append(" \"").append(view.getContentDescription()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
