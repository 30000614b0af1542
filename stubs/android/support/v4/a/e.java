// Stand-in for NotificationCompat.Action.
package android.support.v4.a;

import android.app.Notification;
import android.app.PendingIntent;

/**
 * Unlike the support-library action, this stub subclasses the platform Notification.Action
 * directly.
 */
public class e extends Notification.Action {
    e(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
