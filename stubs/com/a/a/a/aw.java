// Stand-in for TrackRenderer.
package com.a.a.a;

public class aw {
}
