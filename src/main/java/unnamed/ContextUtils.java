/*
 * Unwraps base contexts until it reaches an Application; a chain ending in a plain Context makes
 * the cast throw ClassCastException, and null returns null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the Application behind a context.
 */
public final class ContextUtils {
    public static Application getApplication(Context context) {
        while (!(context instanceof Application) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
