/*
 * Four block styles, declared in order: Prose, Bullet, Check, Track.
 */
package unnamed;

public enum BlockStyle {

    Prose,
    Bullet,
    Check,
    Track;

    BlockStyle() {
    }

}
