/*
 * Declares three request callbacks with untyped varargs; extending AppConstants lets implementers
 * use codes like SEARCH_VIDEO unqualified.
 */
package ch.belvenor.sharespotifyviayoutube.connections;

import ch.belvenor.sharespotifyviayoutube.AppConstants;

/**
 * Interface for the server response listener.
 */
public interface ServerResponseListener extends AppConstants {

	void prepareRequest(Object... params);

	void goBackground(Object... params);

	void completedRequest(Object... params);

}
