// Stand-in for HlsPlaylistParser.
package com.a.a.a.e;

public class p {
}
