package unnamed;

/** A handout: its id (the moment it was written), title, text and an optional attached file. */
public final class HandoutItem {
    public final String id;
    /** The id, as the file store keys the attachment's bytes. */
    public final String key;
    public final String name;
    /** What it says. */
    public final String attachments;
    public final AttachmentInfo attachment;

    public HandoutItem(String id, String name, String text, AttachmentInfo attachment) {
        this.id = id;
        this.key = id;
        this.name = name;
        this.attachments = text;
        this.attachment = attachment;
    }
}
