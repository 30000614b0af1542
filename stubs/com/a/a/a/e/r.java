// Stand-in for HlsSampleSource.
package com.a.a.a.e;

import com.a.a.a.f_2;

public class r {
    public r(c source, f_2 loadControl, int bufferSize) {
    }
}
