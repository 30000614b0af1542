/*
 * Runs the player under Robolectric: clicking the activity's content view starts the service,
 * which first, with no server, shows a connection toast and stops itself, then plays once a local
 * HTTP server listens on port 1935. Pause, play and stop then arrive as ACTION extras, checked
 * through the notification's first action and the player's flag.
 */
package com.obrerel.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void playPauseAndStopTheStream() throws Exception {
        var activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        shadowOf(activity).getContentView().performClick();
        var intent = shadowOf(activity).getNextStartedService();

        var service = Robolectric.buildService(PlayerService.class, intent).create();
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        var server = HttpServer.create(new InetSocketAddress(1935), 0);
        // A length of -1 sends the 200 with an empty body, which the manifest fetcher stub accepts
        // as a playlist.
        server.createContext("/", exchange -> exchange.sendResponseHeaders(200, -1));
        server.start();
        service = Robolectric.buildService(PlayerService.class, intent).create().startCommand(0, 0);
        server.stop(0);
        assertTrue(service.get().player.playing);

        // putExtra overwrites ACTION on the one shared intent at each step.
        service.withIntent(intent.putExtra("ACTION", "PAUSE")).startCommand(0, 1);
        assertEquals("Play", shadowOf(service.get()).getLastForegroundNotification().actions[0].title);

        service.withIntent(intent.putExtra("ACTION", "PLAY")).startCommand(0, 2);
        assertTrue(service.get().player.playing);

        service.withIntent(intent.putExtra("ACTION", "STOP")).startCommand(0, 3);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }
}
