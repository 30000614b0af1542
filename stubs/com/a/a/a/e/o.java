// Stand-in for HlsPlaylist.
package com.a.a.a.e;

public class o {
}
