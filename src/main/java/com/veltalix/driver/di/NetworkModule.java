package com.veltalix.driver.di;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Makes the app's Retrofit for the base URL that it is constructed with.
 */
@Module
public class NetworkModule {
  private final String baseUrl;

  public NetworkModule(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  @Provides
  @Singleton
  Retrofit provideRetrofit() {
    return new Retrofit.Builder().baseUrl(baseUrl).build();
  }
}
