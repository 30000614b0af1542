// Stand-in for PlaybackStateCompat.
package android.support.v4.e.a;

import android.media.session.PlaybackState;

public class al {
    final PlaybackState state;

    al(PlaybackState state) {
        this.state = state;
    }
}
