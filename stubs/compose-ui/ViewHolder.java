package unnamed;

/** Stand-in: the pointer-icon service: the view whose pointer icon is set. */
public final class ViewHolder implements ModifierHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
