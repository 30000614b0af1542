// Stand-in for DefaultLoadControl.
package com.a.a.a;

import com.a.a.a.g.l;

public class f_2 {
    public f_2(l allocator) {
    }
}
