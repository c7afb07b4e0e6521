/*
 * Holds no state; components create it through its injectable no-argument constructor.
 */
package com.veltalix.driver.data.repositories.settings;

import javax.inject.Inject;

public class PreferencesRepository {
  @Inject
  public PreferencesRepository() {
  }
}
