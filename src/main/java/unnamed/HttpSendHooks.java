/*
 * Holds a list of hooks and a shared AttributeKey named HttpSend, whose type information is built
 * reflectively when the class loads.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendHooks {
   public static final SignatureChecker Companion = new SignatureChecker(18);
   public static final AttributeKey logger;
   public final ArrayList hooks = new ArrayList<>();

   static {
      KClassProvider kClass = Reflection.kotlinClass(HttpSendHooks.class);
      kotlin.reflect.KType type = null;
      try {
         // If building the KType throws, type stays null and the logger config is built without
         // it.
         type = Reflection.typeOf(HttpSendHooks.class);
      } catch (Throwable e) {
         // the type information is optional
      }

      LoggerConfig config = new LoggerConfig(kClass, false, type);
      logger = new AttributeKey("HttpSend", config);
   }
}
