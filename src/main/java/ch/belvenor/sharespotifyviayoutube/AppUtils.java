package ch.belvenor.sharespotifyviayoutube;

import android.content.Context;
import android.widget.Toast;

/**
 * App related utility methods.
 */
public class AppUtils {

    /**
     * Method that displays a toast message to the user.
     * 
     * @param iContext - application context.
     * @param iMessage - message to display to the user.
     */
    public static void showToast(Context iContext, String iMessage) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(iContext, iMessage, Toast.LENGTH_SHORT).show();
    }
}
