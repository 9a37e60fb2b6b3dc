/*
 * Object with two shapes, chosen by the constructor and recorded in kind, that reuse the same
 * fields for different contents.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

// Kind 1 holds request data (url, method, headers, body, execution context, attributes and the
// engine capability keys); kind 0 holds four counters in the last four fields.
public final class HttpRequestData {
   public final int kind;
   public final Object connectCount;
   public final Object timeoutCount;
   public final Object requestCount;
   public final Object retryCount;
   public Object url;
   public Object method;
   public Object attributes;

   public HttpRequestData(Url url, HttpMethod method, Headers headers, BodyBase body, Job executionContext, Attributes attributes) {
      this.kind = 1;
      this.url = url;
      this.method = method;
      // For kind 1 the fields do not match their names. attributes holds the headers, connectCount
      // the body, timeoutCount the execution context, requestCount the attributes and retryCount
      // the capability keys.
      this.attributes = headers;
      this.connectCount = body;
      this.timeoutCount = executionContext;
      this.requestCount = attributes;
      Map capabilities = (Map)attributes.get(CapabilityAttributes.ENGINE_CAPABILITIES);
      Set keys;
      // A missing capability map, or a null key set, falls back to the shared empty set, so
      // retryCount is never null for kind 1.
      if (capabilities == null || (keys = capabilities.keySet()) == null) {
         keys = EmptySetHolder.INSTANCE;
      }

      this.retryCount = keys;
   }

   public HttpRequestData() {
      this.kind = 0;
      this.connectCount = new AtomicInteger();
      this.timeoutCount = new AtomicInteger();
      this.requestCount = new AtomicInteger();
      this.retryCount = new AtomicInteger();
   }

   /**
    * Looks up the capability map in the stored attributes and returns its EngineCapability entry,
    * or null when there is no map. Only kind 1 keeps Attributes in requestCount; kind 0 keeps an
    * AtomicInteger there.
    */
   public Object getAttribute() {
      Map capabilities = (Map)((Attributes)this.requestCount).get(CapabilityAttributes.ENGINE_CAPABILITIES);
      if (capabilities != null) {
         return capabilities.get(EngineCapability.INSTANCE);
      }

      return null;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            return "HttpRequestData(url=" + (Url)this.url + ", method=" + (HttpMethod)this.method + ')';
         default:
            // Kind 0 falls back to Object's default string.
            return super.toString();
      }
   }
}
