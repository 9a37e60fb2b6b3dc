package unnamed;

import java.util.List;

/** A summary shown when a seat's session ends or things were handed over: title, text and attachments. */
public final class o92 {
    public final String title;
    public final String body;
    public final List attachments;

    public o92(String title, String body, List attachments) {
        this.title = title;
        this.body = body;
        this.attachments = attachments;
    }
}
