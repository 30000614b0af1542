// Stand-in for MediaCodecSelector.
package com.a.a.a;

public class y {
    public static final y a = new y();
}
