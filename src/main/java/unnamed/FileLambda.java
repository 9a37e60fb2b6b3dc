package unnamed;

/**
 * The handout form's attached file, by kind: 18 the row's trailing remove button (content), 19 its
 * click, which clears the attachment.
 */
public final class FileLambda implements Combiner, Callback3 {
    public final int kind;
    public final Attachment attached;
    public final MutableState attachment;

    public FileLambda(int kind, Attachment attached, MutableState attachment) {
        this.kind = kind;
        this.attached = attached;
        this.attachment = attachment;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ListItemComponents.iconButton(StashIcons.close(), "Take away ".concat(attached.name),
                new FileLambda(19, attached, attachment), null, 18.0F, (Composer) composer, 24576, 8);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        attachment.setValue(null);
        return Unit.INSTANCE;
    }
}
