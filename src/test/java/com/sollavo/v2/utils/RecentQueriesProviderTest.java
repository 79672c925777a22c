/*
 * Checks, under Robolectric, that a query saved through the provider's suggestions path comes back
 * as a search suggestion for a prefix of it.
 */
package com.sollavo.v2.utils;

import android.content.ContentValues;
import android.net.Uri;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQueryByPrefix() {
        var resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Both URIs share this base, so the insert and the query reach the same authority.
        var uri = "content://" + RecentQueriesProvider.AUTHORITY + "/";
        var values = new ContentValues();
        values.put("display1", "tea");
        resolver.insert(Uri.parse(uri + "suggestions"), values);
        // The prefix goes in selectionArgs, and "te" is expected to match the saved "tea".
        var cursor = resolver.query(Uri.parse(uri + "search_suggest_query"), null, null, new String[] {"te"}, null);
        cursor.moveToFirst();
        Assert.assertEquals("tea", cursor.getString(cursor.getColumnIndex("suggest_text_1")));
    }
}
