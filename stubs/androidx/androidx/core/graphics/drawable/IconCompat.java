package androidx.core.graphics.drawable;

/**
 * Stand-in: androidx.core's IconCompat (served only as an AAR, so not on the class path). The code
 * only keeps an action's icon slot, which stays empty.
 */
public class IconCompat {
}
