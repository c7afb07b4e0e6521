/*
 * Takes its VeltalixApi through the constructor; the two repository fields are filled afterwards
 * by field injection and stay null until then.
 */
package com.veltalix.driver.data.repositories.profile;

import com.veltalix.driver.data.network.VeltalixApi;
import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;

import javax.inject.Inject;

public class ProfileRepository {
  private final VeltalixApi api;

  /**
   * Package-private so the members injector in this package can assign it directly.
   */
  @Inject
  PreferencesRepository preferencesRepository;

  @Inject
  CurrentDriverRepository currentDriverRepository;

  @Inject
  public ProfileRepository(VeltalixApi api) {
    this.api = api;
  }
}
