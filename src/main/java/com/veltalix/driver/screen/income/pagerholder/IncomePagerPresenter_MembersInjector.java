/*
 * Fills the two repository fields of an existing IncomePagerPresenter. injectMembers pulls one
 * value from each provider and passes them to the static setters, profile repository first.
 * IncomePagerPresenter_Factory calls the same static setters directly after constructing the
 * presenter, so both paths write the same fields the same way.
 */
package com.veltalix.driver.screen.income.pagerholder;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IncomePagerPresenter_MembersInjector implements MembersInjector<IncomePagerPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public IncomePagerPresenter_MembersInjector(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  public static MembersInjector<IncomePagerPresenter> create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new IncomePagerPresenter_MembersInjector(profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  /**
   * Each call pulls new values from both providers, so injecting the same presenter twice replaces
   * both fields.
   */
  @Override
  public void injectMembers(IncomePagerPresenter instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; the annotation
   * names the exact field being written.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.income.pagerholder.IncomePagerPresenter.profileRepository")
  public static void injectProfileRepository(IncomePagerPresenter instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.income.pagerholder.IncomePagerPresenter.currentDriverRepository")
  public static void injectCurrentDriverRepository(IncomePagerPresenter instance,
      CurrentDriverRepository currentDriverRepository) {
    instance.currentDriverRepository = currentDriverRepository;
  }
}
