/*
 * Describes two app stores, each pairing a more-apps page, a prompt page and a store listing
 * prefix. Page URLs are built by appending the page name to the shared BASE_URL.
 */
package com.dornelio.util;

public enum PublisherType
{
    Google("more.php", "prompt2.php", "https://play.google.com/store/apps/details?id="),
    Amazon("more-amazon.php", "prompt-amazon.php", "http://www.amazon.com/gp/mas/dl/android?p=");

    public static final String BASE_URL = "http://moreapps.publisher.example/games/";
    public static final String BASE_URL_FOR_IMG = "http://static.publisher.example/games/";

    /**
     * Non-final and static, so reassigning it changes the store seen by every reader.
     */
    public static PublisherType CURRENT = Google;

    private String _morePage;
    private String _promptPage;
    private String _sharePrefix;

    private PublisherType(String morePage, String promptPage, String sharePrefix)
    {
        _morePage = morePage;
        _promptPage = promptPage;
        _sharePrefix = sharePrefix;
    }

    public String getMoreUrl()
    {
        // For Amazon this yields BASE_URL followed by "more-amazon.php".
        return BASE_URL + _morePage;
    }
    public String getPromptUrl()
    {
        return BASE_URL + _promptPage;
    }
    /**
     * The prefix ends in an open query parameter, so callers append an app identifier directly.
     */
    public String getSharePrefix()
    {
        return _sharePrefix;
    }
}
