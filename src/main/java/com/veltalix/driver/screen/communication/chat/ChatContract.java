/*
 * Empty view role that ChatFragment implements and ChatModule provides.
 */
package com.veltalix.driver.screen.communication.chat;

public interface ChatContract {
  interface IView {
  }
}
