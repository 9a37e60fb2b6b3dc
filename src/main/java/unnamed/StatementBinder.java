/*
 * Binds a key, value, number and blob to a prepared statement at parameter indexes 0 to 3, in that
 * order. Both kinds take the same path and return Unit.
 */
package unnamed;

public final class StatementBinder implements Function1 {
   public final int kind;
   public final String key;
   public final String value;
   public final long number;
   public final byte[] blob;

   public StatementBinder(String key, String value, long number, byte[] blob, int kind) {
      this.kind = kind;
      this.key = key;
      this.value = value;
      this.number = number;
      this.blob = blob;
   }

   @Override
   public final Object invoke(Object o) {
      SqlPreparedStatement statement;
      Unit unit;
      switch (this.kind) {
         case 0:
            statement = (SqlPreparedStatement) o;
            unit = Unit.INSTANCE;
            statement.bindString(0, this.key);
            statement.bindString(1, this.value);
            statement.bindLong(2, this.number);
            statement.bindBlob(3, this.blob);
            return unit;
         default:
            statement = (SqlPreparedStatement) o;
            unit = Unit.INSTANCE;
            statement.bindString(0, this.key);
            statement.bindString(1, this.value);
            statement.bindLong(2, this.number);
            statement.bindBlob(3, this.blob);
            return unit;
      }
   }
}
