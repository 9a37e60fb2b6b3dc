/*
 * Declares two separate float-to-float mappings, transformFirst and transformSecond.
 */
package unnamed;

public interface FloatTransform
{
    float transformFirst(final float value);
    
    float transformSecond(final float value);
}
