/*
 * Sets the presenter field of an IncomeDetailFragment. DaggerIncomeDetailComponent calls the
 * static injectPresenter directly with a presenter it builds itself, while injectMembers takes one
 * from the held provider.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IncomeDetailFragment_MembersInjector implements MembersInjector<IncomeDetailFragment> {
  private final Provider<IncomeDetailPresenter> presenterProvider;

  public IncomeDetailFragment_MembersInjector(
      Provider<IncomeDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IncomeDetailFragment> create(
      Provider<IncomeDetailPresenter> presenterProvider) {
    return new IncomeDetailFragment_MembersInjector(presenterProvider);
  }

  /**
   * Each call takes a new value from the provider, so repeated injection replaces the fragment's
   * presenter.
   */
  @Override
  public void injectMembers(IncomeDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.income.pagerholder.detail_data.IncomeDetailFragment.presenter")
  public static void injectPresenter(IncomeDetailFragment instance,
      IncomeDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
