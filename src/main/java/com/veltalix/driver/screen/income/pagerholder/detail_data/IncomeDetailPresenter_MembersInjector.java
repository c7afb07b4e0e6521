/*
 * Writes the order, profile and current-driver repositories into an existing
 * IncomeDetailPresenter. injectMembers pulls one value from each of the three providers and hands
 * them to the static setters in that order. IncomeDetailPresenter_Factory.get reuses the same
 * setters, and so does DaggerIncomeDetailComponent, which supplies repositories it has just built
 * rather than provider values.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IncomeDetailPresenter_MembersInjector implements MembersInjector<IncomeDetailPresenter> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  /**
   * The providers are only stored here; nothing is fetched until injectMembers runs, so a failing
   * provider fails at injection time, not at construction.
   */
  public IncomeDetailPresenter_MembersInjector(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  public static MembersInjector<IncomeDetailPresenter> create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new IncomeDetailPresenter_MembersInjector(orderRepositoryProvider, profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  /**
   * Calling this again replaces all three fields with whatever the providers return next.
   */
  @Override
  public void injectMembers(IncomeDetailPresenter instance) {
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
  }

  /**
   * Each setter assigns one field and does nothing else, with no null check, so a null repository
   * passed here is stored as is.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailPresenter.orderRepository")
  public static void injectOrderRepository(IncomeDetailPresenter instance,
      OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailPresenter.profileRepository")
  public static void injectProfileRepository(IncomeDetailPresenter instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * In DaggerIncomeDetailComponent this receives a new CurrentDriverRepository on each injection,
   * separate from the one placed inside the ProfileRepository.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailPresenter.currentDriverRepository")
  public static void injectCurrentDriverRepository(IncomeDetailPresenter instance,
      CurrentDriverRepository currentDriverRepository) {
    instance.currentDriverRepository = currentDriverRepository;
  }
}
