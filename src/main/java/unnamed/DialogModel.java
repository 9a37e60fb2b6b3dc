package unnamed;

/**
 * The dialog's model ComposeLambda6's kind 5 hands to EnumUtils.dialogContent. No file in the
 * tree builds one, so it holds nothing yet.
 */
public final class DialogModel {
    private DialogModel() {
    }
}
