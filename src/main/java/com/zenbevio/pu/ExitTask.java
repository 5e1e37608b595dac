/*
 * Runnable that ends the whole process with exit status zero when run.
 */
package com.zenbevio.pu;

final class ExitTask implements Runnable { 
    @Override
    public void run() { 
        System.exit(0); 
    } 
}
