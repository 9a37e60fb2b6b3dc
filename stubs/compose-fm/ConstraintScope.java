package unnamed;

/**
 * Stand-in: Compose's BoxWithConstraintsScope under the name ConstraintScope (a yo): the largest
 * width c() and height maxHeight() its box may take, in dp.
 */
public interface ConstraintScope extends yo {
    float maxHeight();

    /** BoxWithConstraints(modifier) { content }: the box takes the window, whose size the content is handed. */
    static void box(Object modifier, Object content, b21 composer) {
        android.content.res.Configuration window = ((android.content.Context) composer.j(AndroidLocals.LOCAL_CONTEXT))
                .getResources().getConfiguration();
        float width = window.screenWidthDp;
        float height = window.screenHeightDp;
        ConstraintScope scope = new ConstraintScope() {
            @Override
            public float c() {
                return width;
            }

            @Override
            public float maxHeight() {
                return height;
            }
        };
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), scope, content);
    }
}
