/*
 * Copies each header name and value pair into the target request's header builder, checking both
 * first.
 */
package unnamed;

public final class HeaderCopier implements Combiner {
   public final boolean skipContentLength;
   public final OkRequestBuilder target;

   public HeaderCopier(boolean skipContentLength, OkRequestBuilder target) {
      this.skipContentLength = skipContentLength;
      this.target = target;
   }

   @Override
   public final Object combine(Object o, Object o1) {
      String name = (String)o;
      String value = (String)o1;
      name.getClass();
      value.getClass();
      // With skipContentLength set, a header named exactly "Content-Length" is dropped, since the
      // comparison is case-sensitive; every other pair is checked and added.
      if(!this.skipContentLength || !name.equals("Content-Length")) {
         HeaderBuilder builder = (HeaderBuilder)this.target.builder;
         builder.getClass();
         HeaderChecks.checkName(name);
         HeaderChecks.checkValue(value, name);
         HeaderChecks.addLenient(builder, name, value);
      }

      return Unit.INSTANCE;
   }
}
