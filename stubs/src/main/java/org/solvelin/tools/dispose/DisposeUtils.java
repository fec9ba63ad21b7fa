/*
 * Stand-in for the host's dispose utilities: disposes an object that has a dispose() method,
 * logging a failure instead of raising it.
 */
package org.solvelin.tools.dispose;

import org.solvelin.tools.HostLog;

public class DisposeUtils {

    public static void disposeQuietly(Object obj) {
        if (obj == null) {
            return;
        }
        try {
            obj.getClass().getMethod("dispose").invoke(obj);
        } catch (NoSuchMethodException ex) {
            // nothing to dispose
        } catch (Exception ex) {
            HostLog.warn("Can't dispose " + obj, ex);
        }
    }
}
