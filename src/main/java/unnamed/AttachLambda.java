package unnamed;

/**
 * The handout form's attach button (AbstractEncoder.Q): opens the file picker and keeps the picked
 * file in attachment.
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
        picker.pickFile(picked -> {
            attachment.setValue(picked);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
