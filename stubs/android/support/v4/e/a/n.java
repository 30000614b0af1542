// Stand-in for MediaSessionCompat.
package android.support.v4.e.a;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

public class n {
    final MediaSession session;

    /**
     * The receiver and media-button intent are ignored here, while the library's session uses them
     * to route media button presses.
     */
    public n(Context context, String tag, ComponentName receiver, PendingIntent mediaButtonIntent) {
        session = new MediaSession(context, tag);
    }

    public void a(boolean active) {
        session.setActive(active);
    }

    /**
     * Takes platform metadata and playback state directly, where the library expects its compat
     * wrappers.
     */
    public void a(MediaMetadata metadata) {
        session.setMetadata(metadata);
    }

    public void a(PlaybackState state) {
        session.setPlaybackState(state);
    }

    public void b() {
        session.release();
    }
}
