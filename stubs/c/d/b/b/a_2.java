// Stub: preference helper.
package c.d.b.b;

import android.content.SharedPreferences;

public class a_2 {
    public static SharedPreferences a;

    /**
     * a must be assigned before this; apply writes the string asynchronously.
     */
    public static void y(String key, String value) {
        a.edit().putString(key, value).apply();
    }
}
