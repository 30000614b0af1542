// Stand-in for DefaultUriDataSource.
package com.a.a.a.g;

import android.content.Context;

public class p {
    /**
     * Both constructors ignore their arguments, so nothing can be read through it.
     */
    public p(Context context, String userAgent) {
    }

    public p(Context context, m bandwidthMeter, String userAgent) {
    }
}
