/*
 * Builds an IncomeDetailPresenter by passing the view to its constructor and then writing the
 * order, profile and current-driver repositories into its fields through
 * IncomeDetailPresenter_MembersInjector. The four providers are held from construction, and each
 * is asked once per get call.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeDetailPresenter_Factory implements Factory<IncomeDetailPresenter> {
  private final Provider<IncomeDetailContract.IView> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public IncomeDetailPresenter_Factory(Provider<IncomeDetailContract.IView> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  /**
   * The three writes follow the same order as injectMembers in
   * IncomeDetailPresenter_MembersInjector; none happens until the constructor has returned, so the
   * constructor would find all three repositories unset.
   */
  @Override
  public IncomeDetailPresenter get() {
    IncomeDetailPresenter instance = newInstance(viewProvider.get());
    IncomeDetailPresenter_MembersInjector.injectOrderRepository(instance, orderRepositoryProvider.get());
    IncomeDetailPresenter_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    IncomeDetailPresenter_MembersInjector.injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
    return instance;
  }

  public static IncomeDetailPresenter_Factory create(Provider<IncomeDetailContract.IView> viewProvider,Provider<OrderRepository> orderRepositoryProvider,Provider<ProfileRepository> profileRepositoryProvider,Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new IncomeDetailPresenter_Factory(viewProvider, orderRepositoryProvider, profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  /**
   * DaggerIncomeDetailComponent uses this entry point instead of get, then fills the fields itself
   * with repositories it builds on each injection.
   */
  public static IncomeDetailPresenter newInstance(IncomeDetailContract.IView view) {
    return new IncomeDetailPresenter(view);
  }
}
