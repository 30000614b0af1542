// Stand-in for DefaultBandwidthMeter.
package com.a.a.a.g;

public class m {
}
