// Stand-in for MediaCodecAudioTrackRenderer.
package com.a.a.a;

import com.a.a.a.e.r;

public class t extends aw {
    public t(r source, y selector) {
    }
}
