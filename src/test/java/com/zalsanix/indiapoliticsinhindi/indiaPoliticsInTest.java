/*
 * Robolectric test that starts the activity, then checks that an xml resource named config exists,
 * that its WebView content view last loaded the bundled index page, and that this asset file
 * exists.
 */
package com.zalsanix.indiapoliticsinhindi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class indiaPoliticsInTest {
  @Test
  public void loadsThePageThatConfigXmlNames() throws Exception {
    indiaPoliticsIn activity = Robolectric.setupActivity(indiaPoliticsIn.class);
    // getIdentifier returns 0 when no such resource exists.
    assertNotEquals(0, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
    // The cast fails the test if the content view is not a WebView.
    assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    // open throws IOException if the asset is missing, which fails the test.
    activity.getAssets().open("www/index.html").close();
  }
}
