/*
 * Gives access to a state's record chain; mergeRecords returns null unless an implementer
 * overrides it.
 */
package unnamed;

public interface RecordHolder {
   RecordBase getRecord();

   void setRecord(RecordBase record);

   default RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
      return null;
   }
}
