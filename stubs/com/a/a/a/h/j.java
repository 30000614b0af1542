// Stand-in for ManifestFetcher.ManifestCallback.
package com.a.a.a.h;

import java.io.IOException;

public interface j {
    /**
     * Takes Object where the library's callback is typed by manifest.
     */
    void a(Object result);

    void a(IOException e);
}
