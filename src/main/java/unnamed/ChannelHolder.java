/*
 * Pairs an owner with a channel created with default arguments; closing sends Unit through
 * trySend, which does not suspend.
 */
package unnamed;

public final class ChannelHolder implements Disposable {
   public final pr3 owner;
   public final Channel channel;

   public ChannelHolder(pr3 owner) {
      super();
      this.owner = owner;
      this.channel = KotlinExtensions.Channel$default(0, 7, null);
   }

   @Override
   public final void close() {
      this.channel.trySend(Unit.INSTANCE);
   }
}
