package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: a coroutine context element naming the coroutine (for debug strings). */
public class NamedElement extends AbstractCoroutineContextElement {
    /**
     * A key of its own rather than CoroutineName.Key, so the coroutine names kotlinx.coroutines
     * shows in debug output do not read this element.
     */
    public static final CoroutineContext.Key<NamedElement> Key = new CoroutineContext.Key<NamedElement>() {
    };

    public final String name;

    public NamedElement(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public String toString() {
        return "NamedElement(" + name + ")";
    }
}
