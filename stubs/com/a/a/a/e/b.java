// Stand-in for HlsTrackSelector.
package com.a.a.a.e;

import android.content.Context;

public class b {
    /**
     * Ignores the context and returns an empty object, unlike the library's default selector.
     */
    public static b a(Context context) {
        return new b();
    }
}
