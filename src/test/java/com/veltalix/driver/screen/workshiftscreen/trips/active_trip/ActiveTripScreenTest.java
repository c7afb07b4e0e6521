/*
 * Runs under Robolectric to check that the fragment from AppStart.screen holds a presenter that
 * points back at it and has all five repositories set.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.veltalix.driver.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActiveTripScreenTest {
  @Test
  public void appStartGivesActiveTripFragmentItsPresenter() throws Exception {
    ActiveTripFragment screen = AppStart.screen(ActiveTripFragment.class);
    // The identity check comes first, so a presenter bound to a different fragment fails here
    // before any repository is checked.
    assertSame(screen, screen.presenter.view);
    // Each assertNotNull stops the test at the first unset repository, so later fields go
    // unchecked in that run.
    assertNotNull(screen.presenter.tripRepository);
    assertNotNull(screen.presenter.orderRepository);
    assertNotNull(screen.presenter.profileRepository);
    assertNotNull(screen.presenter.preferencesRepository);
    assertNotNull(screen.presenter.currentDriverRepository);
  }
}
