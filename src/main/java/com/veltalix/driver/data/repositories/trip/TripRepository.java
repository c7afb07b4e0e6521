/*
 * Keeps the VeltalixApi proxy given to its injectable constructor and holds nothing else.
 */
package com.veltalix.driver.data.repositories.trip;

import com.veltalix.driver.data.network.VeltalixApi;

import javax.inject.Inject;

public class TripRepository {
  private final VeltalixApi api;

  @Inject
  public TripRepository(VeltalixApi api) {
    this.api = api;
  }
}
