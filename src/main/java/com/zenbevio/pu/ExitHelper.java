package com.zenbevio.pu;

import android.content.Context;

/**
 * The context is ignored, so calling exit leaves the process running.
 */
public class ExitHelper {
    // Does nothing.
    public static void exit(Context context) {
    }
}
