// Stand-in for PlaybackStateCompat.Builder.
package android.support.v4.e.a;

import android.media.session.PlaybackState;

public class an {
    final PlaybackState.Builder builder = new PlaybackState.Builder();

    public an a(long actions) {
        builder.setActions(actions);
        return this;
    }

    public an a(int state, long position, float speed) {
        builder.setState(state, position, speed);
        return this;
    }

    /**
     * Builds a platform PlaybackState, while the library's builder returns its own compat state
     * object instead.
     */
    public PlaybackState a() {
        return builder.build();
    }
}
