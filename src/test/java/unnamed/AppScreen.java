package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.stoneward.android.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as its user does: starts MainActivity, reads what the screen shows and taps on it. */
final class AppScreen {
    final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    final MainActivity activity;
    final ComposeHostView host;

    AppScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    /** Makes a character through the wizard with the playbook's defaults, back on home. */
    void newCharacter(String playbook, String name) {
        tap("New character");
        tap(playbook);
        type("Your name", name);
        for (int step = 2; step < 7; step++) {
            tap("Save & continue");
        }
        tap("Done");
    }

    /** Makes a world of that name from home ("Run a game", "New world"), staying on its page. */
    void newWorld(String name) {
        tap("Run a game");
        tap("New world");
        typeInto(0, name);
    }

    /** The first stored character's state (the `characters` table's JSON), as the app's own database reads it. */
    static String storedCharacter() {
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        try (android.database.Cursor row = database.sqlDriver.database().rawQuery("SELECT state FROM characters", null)) {
            row.moveToFirst();
            return row.getString(0);
        }
    }

    /** Writes the first stored character's state (as something outside the sheet, a gift, would). */
    static void storeCharacter(String state) {
        AppDatabase database = new AppDatabase(new ra(new AppDatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication(), new v2(2, new SchemaMigration[0])), null, 20));
        try (android.database.sqlite.SQLiteDatabase db = database.sqlDriver.database()) {
            db.execSQL("UPDATE characters SET state = ?", new Object[] {state});
        }
    }

    /** The user presses the system back. */
    void back() {
        activity.onBackPressed();
        idle();
    }

    /** The user leaves the app for the home screen: it stops, out of sight. */
    void leave() {
        controller.pause().stop();
        idle();
    }

    /** The user comes back to the app left with leave(). */
    void comeBack() {
        controller.start().resume();
        idle();
    }

    /** The screen's nodes with their semantics, one a line. */
    String shows() {
        idle();
        return LayoutNode.dump(host.composition);
    }

    boolean has(String text) {
        idle();
        return LayoutNode.findByText(host.composition, text) != null;
    }

    /** Taps the innermost clickable node that holds the text (its own or a child's). */
    void tap(String text) {
        idle();
        LayoutNode target = withAction(host.composition.getRootNode(), text, "OnClick");
        assertTrue("nothing to tap with \"" + text + "\" on:\n" + shows(), target != null && target.click());
        idle();
    }

    /** Taps the last clickable node that holds the text: a menu's item over a screen with the same word. */
    void tapLast(String text) {
        idle();
        LayoutNode target = null;
        for (LayoutNode node : LayoutNode.all(host.composition)) {
            if (node.semantics().containsKey("OnClick") && holds(node, text)) {
                target = node;
            }
        }
        assertTrue("nothing to tap with \"" + text + "\" on:\n" + shows(), target != null && target.click());
        idle();
    }

    /** Types into the editable node that holds the text (its label or its current value). */
    void type(String text, String value) {
        idle();
        LayoutNode node = withAction(host.composition.getRootNode(), text, "SetText");
        assertTrue("no field \"" + text + "\" on:\n" + shows(), node != null && node.typeText(value));
        idle();
    }

    /** Types into the screen's n-th editable field (counting from 0), for fields with no label. */
    void typeInto(int index, String value) {
        idle();
        int seen = 0;
        for (LayoutNode node : LayoutNode.all(host.composition)) {
            if (node.semantics().containsKey("SetText") && seen++ == index) {
                assertTrue(node.typeText(value));
                idle();
                return;
            }
        }
        assertTrue("no field " + index + " on:\n" + shows(), false);
    }

    /** Taps the screen's n-th node that can be toggled (counting from 0), for marks that show no text. */
    void tapToggle(int index) {
        idle();
        int seen = 0;
        for (LayoutNode node : LayoutNode.all(host.composition)) {
            if (node.semantics().containsKey("ToggleableState") && node.semantics().containsKey("OnClick") && seen++ == index) {
                assertTrue(node.click());
                idle();
                return;
            }
        }
        assertTrue("no toggle " + index + " on:\n" + shows(), false);
    }

    /** Sets the screen's n-th range node (a stepper or slider, counting from 0) to the value. */
    void setProgress(int index, float value) {
        idle();
        int seen = 0;
        for (LayoutNode node : LayoutNode.all(host.composition)) {
            if (node.semantics().containsKey("SetProgress") && seen++ == index) {
                assertTrue(node.perform("SetProgress", value));
                idle();
                return;
            }
        }
        assertTrue("no range " + index + " on:\n" + shows(), false);
    }

    /** Long-presses the node that holds the text and can be long-pressed. */
    void longTap(String text) {
        idle();
        LayoutNode target = withAction(host.composition.getRootNode(), text, "OnLongClick");
        assertTrue("nothing to long-press with \"" + text + "\" on:\n" + shows(), target != null && target.perform("OnLongClick"));
        idle();
    }

    /** Taps the screen's n-th node that can be selected (counting from 0), for buttons that show no text. */
    void tapSelectable(int index) {
        idle();
        int seen = 0;
        for (LayoutNode node : LayoutNode.all(host.composition)) {
            if (node.semantics().containsKey("Selected") && node.semantics().containsKey("OnClick") && seen++ == index) {
                assertTrue(node.click());
                idle();
                return;
            }
        }
        assertTrue("no selectable " + index + " on:\n" + shows(), false);
    }

    /** Drags one finger through the points (x, y pairs, px) on the last node that takes pointer input; one point taps. */
    void drag(float... xy) {
        idle();
        PointerInputNode target = null;
        for (LayoutNode node : LayoutNode.all(host.composition)) {
            for (r32 part : node.getNodes()) {
                target = part instanceof PointerInputNode ? (PointerInputNode) part : target;
            }
        }
        assertTrue("nothing takes pointer input on:\n" + shows(), target != null);
        target.gesture(xy);
        idle();
    }

    /** The innermost node with the action (OnClick, SetText) that holds the text. */
    private LayoutNode withAction(Object node, String text, String action) {
        for (Object child : host.composition.childrenOf(node)) {
            LayoutNode inner = withAction(child, text, action);
            if (inner != null) {
                return inner;
            }
            if (child instanceof LayoutNode && ((LayoutNode) child).semantics().containsKey(action)
                    && holds(child, text)) {
                return (LayoutNode) child;
            }
        }
        return null;
    }

    private boolean holds(Object node, String text) {
        if (node instanceof LayoutNode && ((LayoutNode) node).text().contains(text)) {
            return true;
        }
        for (Object child : host.composition.childrenOf(node)) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** Taps the button and picks a file of that name and content in the system picker it opens. */
    void pick(String button, String name, byte[] bytes) {
        tap(button);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        android.net.Uri uri = android.net.Uri.parse("content://files/" + name);
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(bytes));
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        idle();
    }
}
