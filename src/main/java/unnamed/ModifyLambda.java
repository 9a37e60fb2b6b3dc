/*
 * One-argument function that puts transform's result, applied to target.item, into target's
 * container and slot. Kind 0 works on an Inventory and returns the updated inventory. Any other
 * kind works on the inventory inside a CharacterCore and returns a core copy holding the new
 * inventory.
 */
package unnamed;

public final class ModifyLambda implements Function1 {
    public final int kind;
    public final PackItem target;
    public final y01 transform;

    /**
     * Parameters come in the order kind, transform, target, which differs from the field order.
     */
    public ModifyLambda(int kind, y01 transform, PackItem target) {
        this.kind = kind;
        this.target = target;
        this.transform = transform;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // transform is fed the item captured in target when this was built, not whatever
                // now sits in that slot of obj.
                return ((Inventory) obj).withItem(this.target.containerId, this.target.slot, (CarriedItem) this.transform.g(this.target.item));
            default: {
                CharacterCore core = (CharacterCore) obj;
                return CharacterCore.copy(
                        core, null, null, null, 0, null, 0,
                        0, 0, core.inventory.withItem(this.target.containerId, this.target.slot,
                                (CarriedItem) this.transform.g(this.target.item)), null, null, null,
                        null, null, null, null, null,
                        null, 261887);
            }
        }
    }
}
