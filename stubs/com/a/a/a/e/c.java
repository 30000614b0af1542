// Stand-in for HlsChunkSource.
package com.a.a.a.e;

import com.a.a.a.g.m;
import com.a.a.a.g.p;

public class c {
    /**
     * Drops every argument, while the library's chunk source uses them to load segments.
     */
    public c(boolean isMaster, p dataSource, o playlist, b trackSelector, m bandwidthMeter,
            aa timestampAdjusters, int adaptiveMode) {
    }
}
