/*
 * Checks, under Robolectric, that the generated ActivityMainBinding inflates the main layout with
 * its fab and toolbar fields bound, attaches its root to a parent only on request, and reports
 * which required view bind finds missing.
 */
package com.example.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.app2.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * Inflating through a ContextThemeWrapper applies R.style.Theme_App2 to every view these tests
   * build.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App2));

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.fab, binding.getRoot().findViewById(R.id.fab));
    assertSame(binding.toolbar, binding.getRoot().findViewById(R.id.toolbar));

    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    // Asking to attach to a null parent is expected to throw NullPointerException rather than fall
    // back to an unattached root.
    assertThrows(NullPointerException.class, () -> ActivityMainBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingViewFabBeforeToolbar() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // With only the toolbar gone, bind must name toolbar; once the fab is removed too, the message
    // names fab, so bind checks fab first.
    binding.getRoot().removeView(binding.toolbar);
    assertEquals("Missing required view with ID: com.example.app2:id/toolbar", assertThrows(
        NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot())).getMessage());
    binding.getRoot().removeView(binding.fab);
    assertEquals("Missing required view with ID: com.example.app2:id/fab", assertThrows(
        NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot())).getMessage());
  }
}
