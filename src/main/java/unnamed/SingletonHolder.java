/*
 * Single shared SvgIconFactory, reached through INSTANCE.
 */
package unnamed;

public final class SingletonHolder extends SvgIconFactory {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
