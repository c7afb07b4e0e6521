/*
 * Starts the app and checks that the CommunicationFragment it opens was injected: its presenter's
 * view is the fragment itself, and the socket service and both profile-related repositories are
 * set.
 */
package com.veltalix.driver.screen.communication;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.veltalix.driver.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommunicationScreenTest {
  @Test
  public void appStartGivesCommunicationFragmentItsPresenter() throws Exception {
    // Throws AssertionError if the launched activity has no CommunicationFragment.
    CommunicationFragment screen = AppStart.screen(CommunicationFragment.class);
    assertSame(screen, screen.presenter.view);
    assertNotNull(screen.socketService);
    assertNotNull(screen.presenter.profileRepository);
    assertNotNull(screen.presenter.currentDriverRepository);
  }
}
