/*
 * Runs playback as a started service. onCreate sets up player, starts the playlist load with
 * PlaylistLoadCallback, and builds the media session and three notification actions, each a
 * PendingIntent back to this service carrying an ACTION extra. onStartCommand updates paused from
 * that extra, then rebuilds the foreground notification and the session state from it. STOP ends
 * the service, and onDestroy cleans up.
 */
package com.obrerel.app;

import static android.media.session.PlaybackState.*;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.v4.a.e;
import android.support.v4.e.a.an;
import android.support.v4.e.a.n;
import android.support.v4.e.j;
import android.support.v7.a.g;
import android.util.Log;

import com.a.a.a.g.p;
import com.a.a.a.h.f;
import com.a.a.a.k;
import com.a.a.a.m;

public class PlayerService extends Service {

    k player;
    private n mediaSession;
    private e pauseAction;
    private e playAction;
    private e stopAction;
    /**
     * Starts false, so the first notification and playback state show playing; only PLAY and PAUSE
     * commands change it.
     */
    private boolean paused = false;

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        player = m.a(1);
        // The callback gets this service twice, to reach the player field and as its Context, so
        // player must already be assigned, as it is on the line above.
        new f(
                "http://stream.example:1935/AM2/live/playlist.m3u8",
                new p(this, "RadioPlayer/1.0 (Android)"),
                new com.a.a.a.e.p())
                .a(player.a(), new PlaylistLoadCallback(this, this));

        pauseAction = new android.support.v4.a.g(R.drawable.ic_pause_white_24dp, getString(R.string.pause), buildActionIntent("PAUSE")).a();
        playAction = new android.support.v4.a.g(R.drawable.ic_play_arrow_white_24dp, getString(R.string.play), buildActionIntent("PLAY")).a();
        stopAction = new android.support.v4.a.g(R.drawable.ic_stop_white_24dp, getString(R.string.stop), buildActionIntent("STOP")).a();


        mediaSession = new n(this, "tag", new ComponentName(getPackageName(), PlayerService.class.getCanonicalName()), null);
        mediaSession.a(true);
        mediaSession.a(new j()
                .a("android.media.metadata.ART", BitmapFactory.decodeResource(getResources(), R.drawable.banner))
                .a());
        updatePlaybackState();
    }

    private PendingIntent buildActionIntent(final String action) {
        final Intent intent = new Intent(this, PlayerService.class);
        intent.putExtra("ACTION", action);
        // Each action uses its string's hash as request code, because PendingIntents that differ
        // only in extras would otherwise match, and with flags 0 the first ACTION extra would be
        // reused for all three.
        return PendingIntent.getService(this, action.hashCode(), intent, 0);
    }

    /**
     * Called after every command so the session reports STATE_PAUSED or STATE_PLAYING according to
     * paused, always allowing stop, pause and play.
     */
    private void updatePlaybackState() {
        mediaSession.a(new an()
                .a(ACTION_STOP | ACTION_PAUSE | ACTION_PLAY)
                .a(paused ? STATE_PAUSED : STATE_PLAYING, 0L, 1f)
                .a());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.b();
        mediaSession.b();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(1);
    }

    /**
     * Uses id 1, the same id onDestroy cancels. When paused, the pause drawable is shown and the
     * play action is offered, and otherwise the reverse; stop is always added, and a tap opens
     * PlayerActivity.
     */
    private void showNotification() {
        final Intent intent = new Intent(this, PlayerActivity.class);
        startForeground(1, new g(this)
                .a(new android.support.v7.a.k()
                        .a(0, 1)).a(false)
                .a(getString(R.string.app_name))
                .b(getString(R.string.live_playing))
                .a(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .a(paused ? R.drawable.ic_pause_white_24dp : R.drawable.ic_play_arrow_white_24dp)
                .a(paused ? playAction : pauseAction)
                .a(stopAction)
                .b(Notification.VISIBILITY_PUBLIC)
                .a(PendingIntent.getActivity(this, 0, intent, 0))
                .a()
        );
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system passes a null intent when it restarts this START_STICKY service after killing
        // it, so only the notification and state are rebuilt.
        if (intent == null) {
            Log.d("PLAYER", "null");
            showNotification();
            updatePlaybackState();
            return START_STICKY;
        }
        final String action = intent.getStringExtra("ACTION");
        if (action == null) {
            Log.d("PLAYER", "acnull");
        } else if (action.equals("PLAY")) {
            Log.d("PLAYER", "play");
            paused = false;
            player.a(true);
        } else if (action.equals("PAUSE")) {
            Log.d("PLAYER", "pause");
            paused = true;
            player.a(false);
        } else if (action.equals("STOP")) {
            Log.d("PLAYER", "stop");
            // Returns before the notification is rebuilt, and START_NOT_STICKY keeps the system
            // from restarting the service.
            stopSelf();
            return START_NOT_STICKY;
        }
        showNotification();
        updatePlaybackState();
        return START_STICKY;
    }
}
