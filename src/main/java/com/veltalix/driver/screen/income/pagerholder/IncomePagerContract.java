/*
 * Empty view role that IncomePagerFragment implements and IncomePagerModule provides.
 */
package com.veltalix.driver.screen.income.pagerholder;

public interface IncomePagerContract {
  interface IView {
  }
}
