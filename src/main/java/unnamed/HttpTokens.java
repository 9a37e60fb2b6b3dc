/*
 * Holds the ASCII mask of HTTP separator characters, including space, tab, CR and LF.
 */
package unnamed;

public abstract class HttpTokens {
    public static final CharTable SEPARATORS = SceneTableSupport.asciiMaskOf("()<>@,;:\\\"/[]?={} \t\n\r");
}
