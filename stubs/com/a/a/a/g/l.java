// Stand-in for DefaultAllocator.
package com.a.a.a.g;

public class l {
    public l(int segmentSize) {
    }
}
