package ch.belvenor.sharespotifyviayoutube;

/**
 * App related constants.
 */
public interface AppConstants {
    /**
     * Constant variable for storing the key credential assigned to the
     * application.
     */
    String KEY = "YOUR_API_KEY";

	/**
	 * Request codes that tell one task from another; keep each value distinct.
	 */
	int SEARCH_VIDEO = 1;
	String SEARCH_VIDEO_MSG = "Searching Videos";
	int GET_SPOTIFY_TRACK = 2;

    /**
     * Sets the number of videos that should be included in the video search
     * query result.
     */
    long NUMBER_OF_VIDEOS_RETURNED = 1;
    
    /**
     * OAuth scope requested for the signed-in YouTube account.
     */
    String[] SCOPES = { "https://www.googleapis.com/auth/youtube" };
    
    String APP_NAME = "ShareSpotifyWithYoutube";

    /**
     * Constant variable holding the dialog title.
     */
    String DIALOG_TITLE = "Loading";
}
