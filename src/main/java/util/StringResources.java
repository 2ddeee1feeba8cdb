/*
 * Resolves string resource ids through one statically held Context, which must be assigned before
 * getString is called.
 */
package util;

import android.content.Context;

public final class StringResources {

    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
