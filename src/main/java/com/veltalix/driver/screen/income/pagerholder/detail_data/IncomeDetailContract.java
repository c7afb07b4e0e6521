/*
 * Empty view role that IncomeDetailFragment implements and IncomeDetailModule provides.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data;

public interface IncomeDetailContract {
  interface IView {
  }
}
