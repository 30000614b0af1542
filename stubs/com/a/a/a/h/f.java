// Stand-in for ManifestFetcher: a real HTTP GET of the playlist.
package com.a.a.a.h;

import android.os.Handler;
import android.os.Looper;

import com.a.a.a.e.o;
import com.a.a.a.g.p;

import java.io.IOException;
import java.net.URL;

public class f {
    final String url;

    /**
     * Keeps only the URL; the data source and parser are ignored.
     */
    public f(String url, p dataSource, com.a.a.a.e.p parser) {
        this.url = url;
    }

    /**
     * Unlike the library, which loads off-thread and parses, this runs the whole GET on the
     * looper's thread and reports an empty playlist on success.
     */
    public void a(Looper looper, j callback) {
        new Handler(looper).post(() -> {
            try {
                new URL(url).openStream().readAllBytes();
                callback.a(new o());
            } catch (IOException e) {
                callback.a(e);
            }
        });
    }
}
