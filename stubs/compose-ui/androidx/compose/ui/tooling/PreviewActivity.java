package androidx.compose.ui.tooling;

/** Stand-in: Compose tooling's PreviewActivity; z is the static int the code reads (0 here, no preview runs). */
public class PreviewActivity extends android.app.Activity {
    public static int z;
}
