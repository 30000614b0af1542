/*
 * Handles the result of the playlist load started in PlayerService.onCreate. An IOException shows
 * a toast and stops the service, while any other result is cast and passed to startPlayback, which
 * builds one audio renderer and hands it to the service's player.
 */
package com.obrerel.app;

import android.content.Context;
import android.widget.Toast;

import com.a.a.a.aw;
import com.a.a.a.e.aa;
import com.a.a.a.e.b;
import com.a.a.a.e.c;
import com.a.a.a.e.o;
import com.a.a.a.e.r;
import com.a.a.a.f_2;
import com.a.a.a.g.l;
import com.a.a.a.g.m;
import com.a.a.a.g.p;
import com.a.a.a.h.j;
import com.a.a.a.t;
import com.a.a.a.y;

import java.io.IOException;

class PlaylistLoadCallback implements j {
    final PlayerService service;
    final Context context;

    PlaylistLoadCallback(PlayerService service, Context context) {
        this.service = service;
        this.context = context;
    }

    /**
     * The same bandwidthMeter goes to both dataSource and source, and each later object wraps the
     * one built just before it.
     */
    public void startPlayback(o playlist) {
        final f_2 loadControl = new f_2(new l(65536));
        final m bandwidthMeter = new m();
        final aa timestampAdjusters = new aa();
        final p dataSource =
                new p(context, bandwidthMeter, "RadioPlayer/1.0 (Android)");
        final c source = new c(
                true, dataSource, playlist, b.a(context), bandwidthMeter, timestampAdjusters, 1);
        final r sampleSource =
                new r(source, loadControl, 16646144);
        final t audioRenderer = new t(sampleSource, y.a);

        service.player.a(new aw[] {audioRenderer});
        service.player.a(true);
    }

    @Override
    public void a(IOException e) {
        Toast.makeText(context, R.string.check_internet, Toast.LENGTH_SHORT).show();
        // stopSelf leads the system to call PlayerService.onDestroy, which cleans up the player,
        // the session and the notification.
        service.stopSelf();
    }

    @Override
    public void a(Object result) {
        startPlayback((o) result);
    }
}
