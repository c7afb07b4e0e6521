/*
 * Static helper that calls the module's provider method and turns a null result into a
 * NullPointerException with the given message.
 */
package com.veltalix.driver.di;

import com.veltalix.driver.data.network.VeltalixApi;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class VeltalixApiModule_ProvideVeltalixApiFactory {
  public static VeltalixApi provideVeltalixApi(VeltalixApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideVeltalixApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
