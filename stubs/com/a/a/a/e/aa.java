// Stand-in for PtsTimestampAdjusterProvider.
package com.a.a.a.e;

public class aa {
}
