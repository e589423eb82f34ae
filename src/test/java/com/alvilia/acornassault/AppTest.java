/*
 * Checks on the JVM that the app's manifest label and theme point at the expected resources, and
 * that the video-play layout inflates with a VideoView under its id.
 */
package com.alvilia.acornassault;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasItsLabelAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void playViewHoldsTheVideoView() {
    // A null parent is enough here, since only the found view's type is checked.
    assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.unityads_view_video_play, null)
        .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
  }
}
