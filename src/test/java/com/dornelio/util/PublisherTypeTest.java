/*
 * Checks publisher-specific URLs: the shared current publisher defaults to Google, and assigning
 * Amazon switches the more, prompt and share values.
 */
package com.dornelio.util;

import static com.dornelio.util.PublisherType.*;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class PublisherTypeTest
{
    @Test
    public void googleByDefault()
    {
        assertEquals(Google, CURRENT);
        assertEquals(BASE_URL + "more.php", CURRENT.getMoreUrl());
        assertEquals(BASE_URL + "prompt2.php", CURRENT.getPromptUrl());
        assertEquals("https://play.google.com/store/apps/details?id=", CURRENT.getSharePrefix());
    }

    @Test
    public void amazonWhenSet()
    {
        CURRENT = Amazon;
        assertEquals(BASE_URL + "more-amazon.php", CURRENT.getMoreUrl());
        assertEquals(BASE_URL + "prompt-amazon.php", CURRENT.getPromptUrl());
        assertEquals("http://www.amazon.com/gp/mas/dl/android?p=", CURRENT.getSharePrefix());
        // Restores the shared static default so that googleByDefault still passes when it runs
        // after this test; this line is skipped if any assertion above fails.
        CURRENT = Google;
    }
}
