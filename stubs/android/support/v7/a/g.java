// Stand-in for NotificationCompat.Builder.
package android.support.v7.a;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.a.e;

/**
 * Unlike the library's compat builder, which keeps its own fields and builds the notification
 * itself, this stub subclasses the platform Notification.Builder and forwards each call to it, so
 * the result is a plain platform Notification.
 */
public class g extends Notification.Builder {
    public g(Context context) {
        super(context);
    }

    public g a(k style) {
        return (g) setStyle(style);
    }

    public g a(boolean show) {
        return (g) setShowWhen(show);
    }

    public g a(CharSequence title) {
        return (g) setContentTitle(title);
    }

    public g b(CharSequence text) {
        return (g) setContentText(text);
    }

    public g a(Bitmap icon) {
        return (g) setLargeIcon(icon);
    }

    public g a(int icon) {
        return (g) setSmallIcon(icon);
    }

    /**
     * Adds the action as a platform Notification.Action, with no compat conversion.
     */
    public g a(e action) {
        return (g) addAction(action);
    }

    public g b(int visibility) {
        return (g) setVisibility(visibility);
    }

    public g a(PendingIntent intent) {
        return (g) setContentIntent(intent);
    }

    public Notification a() {
        return build();
    }
}
