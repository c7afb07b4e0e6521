package com.veltalix.driver.data.repositories.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;

/**
 * Reads the package-private fields of a ProfileRepository for tests in the screen packages.
 */
public final class ProfileRepositoryAssert {
  /** The repository holds its own preferences and current-driver repositories, not the given one. */
  public static void assertOwnRepositories(ProfileRepository profile,
      CurrentDriverRepository presentersCurrentDriver) {
    assertNotNull(profile.preferencesRepository);
    assertNotNull(profile.currentDriverRepository);
    assertNotSame(presentersCurrentDriver, profile.currentDriverRepository);
  }
}
