// Stand-in for com.torleza.d, which the project lacks: nothing tells what z does, so it does nothing.
package com.torleza;

import android.app.Activity;

class d {
    static void z(Activity a) {
    }
}
