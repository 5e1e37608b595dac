package com.zenbevio.pu;

import android.content.Context;
import android.os.Handler;

/**
 * Ends the process once the given context's main thread runs the exit task.
 */
public class ExitHelper {
    // Hands the exit to the main thread; the process ends there, not inside this call.
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitTask());
    }
}
