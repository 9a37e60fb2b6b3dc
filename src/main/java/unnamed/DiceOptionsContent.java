/*
 * Stores every argument of CharacterScreens.CharacterList and makes that call when f is invoked
 * with a composer, so the call can be kept as a two-argument function object and run again later.
 * The stored callbacks, modifier and flag words pass through unchanged, except that the changed
 * flags get their lowest bit set before the call.
 */
package unnamed;

import java.util.List;

public final class DiceOptionsContent implements Combiner
{
    public final List options;
    
    public final y01 onSelect;
    
    public final n01 onDismiss;
    
    public final c11 content;
    
    public final n01 onConfirm;
    
    public final n01 onClear;
    
    public final n01 onLongPress;
    
    /**
     * Flag word that has bit 1 set and is passed through r80.l0 before each call.
     */
    public final int changed;
    
    public final s32 modifier;
    
    /**
     * Forwarded unchanged as the callee's last argument.
     */
    public final int defaults;
    
    public final y01 onFocus;
    
    public final y01 onHover;
    
    public DiceOptionsContent(final List options, final y01 onSelect, final n01 onDismiss, final n01 onConfirm, final c11 content, final y01 onHover, final y01 onFocus, final n01 onLongPress, final n01 onClear, final s32 modifier, final int changed, final int defaults) {
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object f(final Object value, final Object o) {
        // The second argument is cast to Integer only so getClass can reject a null; its value is
        // not used.
        final b21 composer = (b21)value;
        ((Integer)o).getClass();
        // Setting bit 1 on changed before r80.l0 means the flags the callee receives always have
        // that bit set, whatever the stored value is.
        final int spreadBits = r80.l0(this.changed | 0x1);
        CharacterScreens.CharacterList(this.options, this.onSelect, this.onDismiss, this.onConfirm, this.content, this.onHover, this.onFocus, this.onLongPress, this.onClear, this.modifier, composer, spreadBits, this.defaults);
        // m04.a is the fixed result of every call.
        return m04.a;
    }
}
