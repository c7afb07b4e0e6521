/*
 * Assigns each field directly, with no null check, so a null argument leaves that field null.
 * DaggerCommunicationComponent and DaggerIncomePagerComponent call both methods right after
 * ProfileRepository_Factory.newInstance, before handing the repository on.
 */
package com.veltalix.driver.data.repositories.profile;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.settings.PreferencesRepository;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets the two repository fields on an existing ProfileRepository.
 */
public final class ProfileRepository_MembersInjector {
  /**
   * The annotation records the full name of the field this method writes.
   */
  @InjectedFieldSignature("com.veltalix.driver.data.repositories.profile.ProfileRepository.preferencesRepository")
  public static void injectPreferencesRepository(ProfileRepository instance,
      PreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.data.repositories.profile.ProfileRepository.currentDriverRepository")
  public static void injectCurrentDriverRepository(ProfileRepository instance,
      CurrentDriverRepository currentDriverRepository) {
    instance.currentDriverRepository = currentDriverRepository;
  }
}
