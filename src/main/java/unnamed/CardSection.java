/*
 * Three card sections in ordinal order: art, then name, then body.
 */
package unnamed;

public enum CardSection {
    Art,
    Name,
    Body;
}
