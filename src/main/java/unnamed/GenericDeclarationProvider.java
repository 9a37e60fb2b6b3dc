package unnamed;

import java.lang.reflect.GenericDeclaration;

/**
 * Single-method interface that supplies a reflective GenericDeclaration.
 */
public interface GenericDeclarationProvider {

    public abstract GenericDeclaration getDeclaration();
}
