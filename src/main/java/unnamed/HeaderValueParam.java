/*
 * Holds one name/value parameter of a header value, with equality and hashing that ignore letter
 * case, and a fixed escapeValue=false in its text form.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
   public final String name;
   public final String value;

   public HeaderValueParam(String name, String value) {
      // Rejects a null name or value with a NullPointerException.
      name.getClass();
      value.getClass();
      this.name = name;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof HeaderValueParam) {
         HeaderValueParam param = (HeaderValueParam)other;
         if (Numbers.equalsIgnoreCase(param.name, this.name, true) && Numbers.equalsIgnoreCase(param.value, this.value, true)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Locale locale = Locale.ROOT;
      String lowerName = this.name.toLowerCase(locale);
      lowerName.getClass();
      int hash = lowerName.hashCode();
      String lowerValue = this.value.toLowerCase(locale);
      lowerValue.getClass();
      // Lowercasing with Locale.ROOT keeps case-only differences out of the hash. The result is
      // nameHash*32+valueHash, so name a (97) and value b (98) give 3202.
      return lowerValue.hashCode() + hash * 31 + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HeaderValueParam(name=");
      builder.append(this.name);
      builder.append(", value=");
      return TextHelpersKt.appendTwoAndString(builder, this.value, ", escapeValue=false)");
   }
}
