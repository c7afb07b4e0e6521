/*
 * Fills the profile and current-driver repository fields of an already built
 * CommunicationPresenter. injectMembers pulls one value from each provider per call and sets the
 * profile repository first. CommunicationPresenter_Factory.get also calls the two static setters
 * directly after constructing the presenter, so both creation paths perform the same field writes.
 */
package com.veltalix.driver.screen.communication;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommunicationPresenter_MembersInjector implements MembersInjector<CommunicationPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public CommunicationPresenter_MembersInjector(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  public static MembersInjector<CommunicationPresenter> create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new CommunicationPresenter_MembersInjector(profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  @Override
  public void injectMembers(CommunicationPresenter instance) {
    // The provided values are not null-checked, and whatever a provider returns is stored as is.
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
  }

  /**
   * The annotation records which field this method writes. The assignment is a plain field write
   * from another class, so the target field cannot be private.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.communication.CommunicationPresenter.profileRepository")
  public static void injectProfileRepository(CommunicationPresenter instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.communication.CommunicationPresenter.currentDriverRepository")
  public static void injectCurrentDriverRepository(CommunicationPresenter instance,
      CurrentDriverRepository currentDriverRepository) {
    instance.currentDriverRepository = currentDriverRepository;
  }
}
