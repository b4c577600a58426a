package ch.belvenor.sharespotifyviayoutube.connections;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;

/**
 * Both fields are created once when this interface initializes and are shared by every class that
 * uses them.
 */
public interface ServiceTaskInterface {
    /** Global instance of the HTTP transport. */
    public static final HttpTransport transport = AndroidHttp
            .newCompatibleTransport();

    /** Global instance of the JSON factory. */
    public static final JsonFactory jsonFactory = new GsonFactory();
}
