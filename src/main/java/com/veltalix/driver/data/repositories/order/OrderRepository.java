/*
 * Keeps the VeltalixApi proxy passed to its injectable constructor and holds nothing else.
 */
package com.veltalix.driver.data.repositories.order;

import com.veltalix.driver.data.network.VeltalixApi;

import javax.inject.Inject;

public class OrderRepository {
  private final VeltalixApi api;

  @Inject
  public OrderRepository(VeltalixApi api) {
    this.api = api;
  }
}
