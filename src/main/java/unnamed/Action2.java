/*
 * Holds an action built from a string title converted by TextCompat.asCharSequence and a
 * PendingIntent, with a fresh empty extras Bundle, no icon, and showsUserInterface and
 * allowGeneratedReplies both set to true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class Action2 {
   public final PendingIntent actionIntent;

   public IconCompat icon;
   public final CharSequence title;
   public final Bundle extras;
   public final boolean showsUserInterface;
   public boolean allowGeneratedReplies;
   public Action2(String title, PendingIntent intent) {
      this.extras = new Bundle();
      this.allowGeneratedReplies = true;
      this.icon = null;
      this.title = TextCompat.asCharSequence(title);
      this.actionIntent = intent;
      this.showsUserInterface = true;
      this.allowGeneratedReplies = true;
   }
}
