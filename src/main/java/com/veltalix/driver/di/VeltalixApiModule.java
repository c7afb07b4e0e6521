/*
 * Turns the shared Retrofit into a VeltalixApi proxy; the binding is unscoped, so each request
 * creates a new proxy.
 */
package com.veltalix.driver.di;

import com.veltalix.driver.data.network.VeltalixApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class VeltalixApiModule {
  @Provides
  VeltalixApi provideVeltalixApi(Retrofit retrofit) {
    return retrofit.create(VeltalixApi.class);
  }
}
