package unnamed;

/**
 * The handout form's attach button (AbstractEncoder.Q): opens the file picker and keeps the picked
 * file in attachment. The picker (HandoutContext) shows no members to its callers yet, so this is
 * not written yet.
 */
public final class AttachLambda implements Callback3 {
    public final HandoutContext picker;
    public final MutableState attachment;
    public final MutableState title;

    public AttachLambda(HandoutContext picker, MutableState attachment, MutableState title) {
        this.picker = picker;
        this.attachment = attachment;
        this.title = title;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AttachLambda is not written yet");
    }
}
