/*
 * Starts the app and checks that the IncomePagerFragment it shows was injected with a presenter
 * whose view is the fragment itself and whose profile and current-driver repositories are set.
 */
package com.veltalix.driver.screen.income.pagerholder;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.veltalix.driver.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncomePagerScreenTest {
  @Test
  public void appStartGivesIncomePagerFragmentItsPresenter() throws Exception {
    // Throws AssertionError when the launched activity has no IncomePagerFragment among its
    // fragments.
    IncomePagerFragment screen = AppStart.screen(IncomePagerFragment.class);
    assertSame(screen, screen.presenter.view);
    assertNotNull(screen.presenter.profileRepository);
    assertNotNull(screen.presenter.currentDriverRepository);
  }
}
