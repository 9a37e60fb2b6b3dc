/*
 * Puts a payload's ClipData on the host's clipboard, or clears the clipboard when the payload is
 * null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipSetter {
    public final ClipboardHost context;

    public ClipboardWriter(ClipboardHost context) {
        this.context = context;
    }

    public void setClip(ClipPayload data) {
        if (data == null) {
            // clearPrimaryClip exists from API 28; earlier versions overwrite the clip with empty
            // plain text instead.
            if (Build.VERSION.SDK_INT >= 28) {
                this.context.getClipboardManager().clearPrimaryClip();
            } else {
                this.context.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            this.context.getClipboardManager().setPrimaryClip(data.clipData);
        }
    }
}
