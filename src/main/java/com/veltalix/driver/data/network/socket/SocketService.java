/*
 * Has no state or behavior; Dagger components create it through its injectable no-argument
 * constructor.
 */
package com.veltalix.driver.data.network.socket;

import javax.inject.Inject;

public class SocketService {
  @Inject
  public SocketService() {
  }
}
