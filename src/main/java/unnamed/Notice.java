/*
 * Immutable value holding a titled message and its downloads list, with value-based equality and a
 * readable toString.
 */
package unnamed;

import java.util.List;

public final class Notice {
    public final List downloads;
    public final String message;
    public final String title;

    public Notice(String title, String message, List downloads) {
        // Only downloads is checked here: getClass throws NullPointerException on a null list. A
        // null title or message is accepted, but it makes equals throw when called on that object.
        downloads.getClass();
        this.title = title;
        this.message = message;
        this.downloads = downloads;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice that = (Notice) other;
        return this.title.equals(that.title) && this.message.equals(that.message) && Objects2.safeEquals(this.downloads, that.downloads);
    }

    public final int hashCode() {
        return this.downloads.hashCode() + Formats.hashWith(this.title.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        return TextHelpersKt.buildFourStrings("Notice(title=", this.title, ", message=", this.message, ", downloads=").append(this.downloads).append(")").toString();
    }
}
