package com.veltalix.driver.data.repositories.profile;

import com.veltalix.driver.data.network.VeltalixApi;

/**
 * Creates a ProfileRepository from its API only. Its two repository fields stay unset until
 * ProfileRepository_MembersInjector fills them.
 */
public final class ProfileRepository_Factory {
  public static ProfileRepository newInstance(VeltalixApi api) {
    return new ProfileRepository(api);
  }
}
