/*
 * Gets its view from the constructor and three repositories, for orders, profile and the current
 * driver, through fields filled only after construction, so they are null inside the constructor.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import javax.inject.Inject;

public class IncomeDetailPresenter {
  final IncomeDetailContract.IView view;

  @Inject
  OrderRepository orderRepository;

  @Inject
  ProfileRepository profileRepository;

  @Inject
  CurrentDriverRepository currentDriverRepository;

  @Inject
  public IncomeDetailPresenter(IncomeDetailContract.IView view) {
    this.view = view;
  }
}
