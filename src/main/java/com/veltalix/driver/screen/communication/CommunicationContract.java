/*
 * Empty view role: CommunicationFragment implements it, and CommunicationModule provides it to the
 * presenter.
 */
package com.veltalix.driver.screen.communication;

public interface CommunicationContract {
  interface IView {
  }
}
