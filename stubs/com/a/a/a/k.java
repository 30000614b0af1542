// Stand-in for ExoPlayer.
package com.a.a.a;

import android.os.Looper;

public class k {
    public boolean playing;

    /**
     * Always the main looper here, where the library returns its own playback thread's looper.
     */
    public Looper a() {
        return Looper.getMainLooper();
    }

    public void a(aw[] renderers) {
    }

    public void a(boolean playWhenReady) {
        playing = playWhenReady;
    }

    public void b() {
    }
}
