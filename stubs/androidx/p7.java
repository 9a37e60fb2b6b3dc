package unnamed;

/** Stand-in: androidx customview's pooling-container attach listener under the name p7 (a View.OnAttachStateChangeListener). */
public interface p7 extends android.view.View.OnAttachStateChangeListener {
}
