/*
 * Holds no state; its injectable no-argument constructor lets components create a fresh instance
 * wherever one is needed.
 */
package com.veltalix.driver.data.repositories.currentdriver;

import javax.inject.Inject;

public class CurrentDriverRepository {
  @Inject
  public CurrentDriverRepository() {
  }
}
