/*
 * Modifier node that resolves to itself and ignores the density and the incoming parent data.
 */
package unnamed;

public final class ChildModifierNode extends ListNode implements ModifierResolver
{

    public boolean isActive;
    public FontWeight delegate;
    
    @Override
    public Object resolve(Density density, Object parentData) {
        return this;
    }

}
