/*
 * Runs under Robolectric to check that the fragment from AppStart.screen holds a presenter whose
 * view is that same fragment and whose three repositories are set.
 */
package com.veltalix.driver.screen.workshiftscreen.trips;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.veltalix.driver.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripListScreenTest {
  @Test
  public void appStartGivesTripListFragmentItsPresenter() throws Exception {
    TripListFragment screen = AppStart.screen(TripListFragment.class);
    // assertSame compares references, so an equal but separate fragment instance as the view
    // fails.
    assertSame(screen, screen.presenter.view);
    assertNotNull(screen.presenter.tripRepository);
    assertNotNull(screen.presenter.profileRepository);
    assertNotNull(screen.presenter.currentDriverRepository);
  }
}
