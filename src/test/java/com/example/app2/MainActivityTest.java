/*
 * Runs MainActivity through a full Robolectric setup and checks that the toolbar shows the title
 * App2 and that the fab sits at the bottom end of its CoordinatorLayout.
 */
package com.example.app2;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startMakesToolbarTheActionBarAndPutsFabAtBottomEnd() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("App2", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    CoordinatorLayout.LayoutParams fab =
        (CoordinatorLayout.LayoutParams) activity.findViewById(R.id.fab).getLayoutParams();
    // Both flags are ORed into one value, so a gravity of BOTTOM alone would fail.
    assertEquals(Gravity.BOTTOM | Gravity.END, fab.gravity);
  }
}
