/*
 * Holds a value computed from other snapshot state and caches it in a StateRecord, together with
 * the states read while computing it. getValue first reports this state to the scope's read
 * observer, then calculateRecord does one of two things. If the readable record is still valid for
 * the scope, it reuses that record and replays its dependencies to the observer. Otherwise it
 * reruns the calculation under observeReads to gather fresh dependencies. If the policy finds the
 * new value equivalent to the old one, the old record is kept with the new dependencies; otherwise
 * a new writable record is made. A thread-local counter tracks how deeply derived calculations are
 * nested.
 */
package unnamed;

public final class DerivedState extends AtomicFlags implements AnimatedState, RecordHolder, zf0 {
   public final Callback3 calculation;
   public final SnapshotPolicy policy;
   /**
    * Head of the record chain; setRecord replaces it and casts the value to StateRecord.
    */
   public StateRecord record;

   public DerivedState(Callback3 calculation, SnapshotPolicy policy) {
      this.calculation = calculation;
      this.policy = policy;
      // The first record is stamped with the id of the scope that is current at construction.
      this.record = new StateRecord(SnapshotKt.currentScope().getId());
   }

   @Override
   public final RecordBase getRecord() {
      return this.record;
   }

   @Override
   public final void setRecord(RecordBase value) {
      this.record = (StateRecord)value;
   }

   @Override
   public final Object getValue() {
      // A read registers this derived state with the active read observer before its value is
      // resolved.
      Function1 readObserver = SnapshotKt.currentScope().getReadObserver();
      if (readObserver != null) {
         readObserver.invoke(this);
      }

      Scope scope = SnapshotKt.currentScope();
      // notifyReads is true here, so a cached record's dependencies are reported again as reads.
      return this.calculateRecord((StateRecord)SnapshotKt.readable(this.record, scope), scope, true, this.calculation).value;
   }

   /**
    * Returns record unchanged when it is valid for scope. Otherwise it runs calculation and
    * returns either record, if the value is equivalent, or a new writable record. On both paths
    * every pooled observer gets enter before the work and exit in a finally block, so exit still
    * runs when the calculation throws.
    */
   public final StateRecord calculateRecord(StateRecord record, Scope scope, boolean notifyReads, Callback3 calculation) {
      StateRecord result = record;
      if (record.isValidFor(this, scope)) {
         if (notifyReads) {
            ScopeList observers = SharedHelpersKt.obtainPool();
            Object[] items = observers.items;
            int size = observers.size;
            for (int index = 0; index < size; index++) {
               ((ScopeObserver)items[index]).enter();
            }

            try {
               DependencyMap dependencies = record.dependencies;
               LocalSlot threadLocal = SnapshotThreadLocals.threadLocal;
               CounterHolder counter = (CounterHolder)threadLocal.get();
               // The per-thread counter is created on first use on this thread.
               if (counter == null) {
                  counter = new CounterHolder();
                  threadLocal.set(counter);
               }

               // baseCount is the depth outside this read; the counter goes back to it after the
               // replay.
               int baseCount = counter.count;
               Object[] keys = dependencies.keys;
               int[] counts = dependencies.counts;
               long[] control = dependencies.control;
               // control holds one long per group of eight slots. lastGroup is the final group
               // index, and a control array shorter than two words scans nothing.
               int lastGroup = control.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // walk the occupied slots of each control word and report every dependency as read again
                  while (true) {
                     long word = control[group];
                     // The mask test skips a group only when all eight control bytes have their
                     // high bit set and the next bit clear.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 before the last group and 7 on it. For group < lastGroup the
                        // difference is negative, so ~ clears the sign bit and >>> 31 gives 0. For
                        // group == lastGroup, ~0 is -1 and the shift gives 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slots; slot++) {
                           // A low byte below 128 marks an occupied slot; entry = group * 8 + slot
                           // indexes both keys and counts, so group 2, slot 3 is entry 19.
                           if ((word & 0xffL) < 128L) {
                              int entry = (group << 3) + slot;
                              RecordHolder dependency = (RecordHolder)keys[entry];
                              // While this dependency's read is reported, the counter holds
                              // baseCount plus the count stored for it.
                              counter.count = baseCount + counts[entry];
                              Function1 readObserver = scope.getReadObserver();
                              if (readObserver != null) {
                                 readObserver.invoke(dependency);
                              }
                           }

                           // Moves the next slot's control byte into the low position.
                           word >>= 8;
                        }

                        // Only the last group has fewer than eight slots, so the walk stops after
                        // it.
                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               counter.count = baseCount;
            } finally {
               Object[] finalItems = observers.items;
               int finalSize = observers.size;

               for (int index = 0; index < finalSize; index++) {
                  ((ScopeObserver)finalItems[index]).exit();
               }
            }
         }

         // A valid record is returned as is and calculation is not run.
         return record;
      }

      // Recompute path: dependencies seen during this run are collected into a fresh map.
      DependencyMap newDependencies = new DependencyMap();
      LocalSlot threadLocal = SnapshotThreadLocals.threadLocal;
      CounterHolder counter = (CounterHolder)threadLocal.get();
      if (counter == null) {
         counter = new CounterHolder();
         threadLocal.set(counter);
      }

      int baseCount = counter.count;
      ScopeList observers = SharedHelpersKt.obtainPool();
      Object[] items = observers.items;
      int size = observers.size;

      for (int index = 0; index < size; index++) {
         ((ScopeObserver)items[index]).enter();
      }

      // Reads made during the calculation run one level deeper than the caller; the counter is set
      // back to baseCount afterwards.
      int nestedCount = baseCount + 1;
      Object newValue;
      try {
         counter.count = nestedCount;
         // observeReads runs calculation; the ChainedAction it receives carries this state, the
         // counter, the new dependency map and the base depth.
         newValue = SnapshotHelper.observeReads(new ChainedAction(this, counter, newDependencies, baseCount, 0), calculation);
         counter.count = baseCount;
      } finally {
         Object[] finalItems = observers.items;
         int finalSize = observers.size;

         for (int index = 0; index < finalSize; index++) {
            ((ScopeObserver)finalItems[index]).exit();
         }
      }

      Object lock = SnapshotKt.lock;
      // The record is updated under the global snapshot lock.
      synchronized (lock) {
         Scope current = SnapshotKt.currentScope();
         Object previousValue = record.value;
         SnapshotPolicy policy;
         // An UNSET previous value or a null policy always takes the else branch, so a first
         // calculation always produces a new record.
         if (previousValue != StateRecord.UNSET && (policy = this.policy) != null && policy.equivalent(newValue, previousValue)) {
            // Equivalent value: the existing record and its value are kept, and only the
            // dependencies and hash are replaced.
            record.dependencies = newDependencies;
            record.hash = record.hashFor(this, current);
         } else {
            StateRecord currentRecord = this.record;
            RecordBase writable;
            synchronized (lock) {
               // The new writable record copies the current head of this state's chain and then
               // takes the current scope's id.
               writable = SnapshotKt.newWritableRecord(currentRecord, this);
               writable.assign(currentRecord);
               writable.snapshotId = current.getId();
            }

            result = (StateRecord)writable;
            result.dependencies = newDependencies;
            result.hash = result.hashFor(this, current);
            result.value = newValue;
         }
      }

      CounterHolder outerCounter = (CounterHolder)SnapshotThreadLocals.threadLocal.get();
      // Only when the outermost calculation has finished, with the counter back at 0, does the
      // scope advance and the result receive the new scope id and write count.
      if (outerCounter != null && outerCounter.count == 0) {
         SnapshotKt.currentScope().advance();
         synchronized (lock) {
            Scope current = SnapshotKt.currentScope();
            result.validSnapshotId = current.getId();
            result.validSnapshotWriteCount = current.getWriteCount();
         }

         return result;
      }

      return result;
   }

   public final StateRecord getRecord2() {
      Scope scope = SnapshotKt.currentScope();
      // Same lookup as getValue, but no read is reported for this state and its dependencies are
      // not replayed.
      return this.calculateRecord((StateRecord)SnapshotKt.readable(this.record, scope), scope, false, this.calculation);
   }

   /** Kotlin's Lazy view: a derived value can always be computed. */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final String toString() {
      SnapshotKt.firstRecord(this.record);
      StateRecord current = (StateRecord)SnapshotKt.firstRecord(this.record);
      // The value is shown only when the first record is valid for the current scope, so toString
      // never triggers a calculation.
      StringBuilder builder = (new StringBuilder("DerivedState(value=")).append(current.isValidFor(this, SnapshotKt.currentScope()) ? String.valueOf(current.value) : "<Not calculated>");
      return builder.append(")@").append(this.hashCode()).toString();
   }
}
