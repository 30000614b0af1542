// Stand-in for NotificationCompat.Action.Builder.
package android.support.v4.a;

import android.app.PendingIntent;

public class g {
    final e action;

    public g(int icon, CharSequence title, PendingIntent intent) {
        action = new e(icon, title, intent);
    }

    /**
     * Hands back the single action made in the constructor, where the library builds a fresh one
     * per call.
     */
    public e a() {
        return action;
    }
}
