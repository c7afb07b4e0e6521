/*
 * Builds a CommunicationPresenter in two stages. The view goes to the constructor, then the
 * profile and current-driver repositories are written into its fields through the static setters
 * of CommunicationPresenter_MembersInjector. Every get call asks all three providers again and
 * returns a new presenter.
 */
package com.veltalix.driver.screen.communication;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationPresenter_Factory implements Factory<CommunicationPresenter> {
  private final Provider<CommunicationContract.IView> viewProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public CommunicationPresenter_Factory(Provider<CommunicationContract.IView> viewProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  @Override
  public CommunicationPresenter get() {
    // The constructor must run first because the field setters need an existing instance. The
    // repository fields stay unset until the two lines below run.
    CommunicationPresenter instance = newInstance(viewProvider.get());
    CommunicationPresenter_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    CommunicationPresenter_MembersInjector.injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
    return instance;
  }

  public static CommunicationPresenter_Factory create(Provider<CommunicationContract.IView> viewProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new CommunicationPresenter_Factory(viewProvider, profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  /**
   * Takes only the view, so a presenter made here without get has no repositories until they are
   * injected.
   */
  public static CommunicationPresenter newInstance(CommunicationContract.IView view) {
    return new CommunicationPresenter(view);
  }
}
