// Stand-in for ExoPlayer.Factory.
package com.a.a.a;

public class m {
    public static k a(int rendererCount) {
        return new k();
    }
}
