// Stand-in for NotificationCompat.MediaStyle.
package android.support.v7.a;

import android.app.Notification;

/**
 * Unlike the library's style, this stub extends the platform MediaStyle directly.
 */
public class k extends Notification.MediaStyle {
    public k a(int... actions) {
        return (k) setShowActionsInCompactView(actions);
    }
}
