/*
 * A shared function object that takes a ViewParent and returns its parent. It is built as a
 * reference to ViewParent.getParent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentProperty extends n11 implements Function1 {
    public static final ParentProperty INSTANCE = new ParentProperty(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object g(Object view) {
        ViewParent viewParent = (ViewParent) view;
        // getClass throws a NullPointerException when the argument is null, so getParent is never
        // reached with null.
        viewParent.getClass();
        return viewParent.getParent();
    }

    public ParentProperty(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
