/*
 * Value type that compares equal to every instance of itself. Its hash is derived only from
 * constants, so it is the same for all instances, which keeps it consistent with equals. toString
 * describes keyboard options whose fields are unspecified or null.
 */
package unnamed;

public final class KeyboardOptionsDefaults {
     public static final KeyboardOptionsDefaults DEFAULT = new KeyboardOptionsDefaults();

     @Override
     public final boolean equals(Object other) {
          // Equality by type alone: any two instances are equal.
          return this == other || other instanceof KeyboardOptionsDefaults;
     }

     @Override
     public final int hashCode() {
          return ComposerSync.combineIntHash(-1, ComposerSync.combineIntHash(0, Integer.hashCode(-1) * 961, 31), 29791);
     }

     @Override
     public final String toString() {
          return ComposerSync.appendTwoAndString(ComposerSync.buildFourStrings("KeyboardOptions(capitalization=", "Unspecified", ", autoCorrectEnabled=null, keyboardType=", DrawOptions.keyboardTypeName(0), ", imeAction="), "Unspecified", ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
     }
}
