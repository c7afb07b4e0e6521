/*
 * Builds an IncomePagerPresenter in two steps: the view goes to the constructor, then the profile
 * and current-driver repositories are written into its fields through the static setters of
 * IncomePagerPresenter_MembersInjector. Each get call asks every provider for a value, so whether
 * presenters share repositories depends only on the providers passed in.
 */
package com.veltalix.driver.screen.income.pagerholder;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomePagerPresenter_Factory implements Factory<IncomePagerPresenter> {
  private final Provider<IncomePagerContract.IView> viewProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public IncomePagerPresenter_Factory(Provider<IncomePagerContract.IView> viewProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  /**
   * The repositories are set only after the constructor has returned, so code run by the
   * constructor would find both fields not yet set by this factory.
   */
  @Override
  public IncomePagerPresenter get() {
    IncomePagerPresenter instance = newInstance(viewProvider.get());
    IncomePagerPresenter_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    IncomePagerPresenter_MembersInjector.injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
    return instance;
  }

  public static IncomePagerPresenter_Factory create(Provider<IncomePagerContract.IView> viewProvider,Provider<ProfileRepository> profileRepositoryProvider,Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new IncomePagerPresenter_Factory(viewProvider, profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  /**
   * Builds the presenter with only its view; a caller using this directly must fill the repository
   * fields itself, as get does.
   */
  public static IncomePagerPresenter newInstance(IncomePagerContract.IView view) {
    return new IncomePagerPresenter(view);
  }
}
