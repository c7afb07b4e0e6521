/*
 * Nothing is built at construction: the first retrofit() call runs NetworkModule.provideRetrofit
 * through the DoubleCheck wrapper, and every later call, from any thread, returns that first
 * object.
 */
package com.veltalix.driver.di.components;

import com.veltalix.driver.di.NetworkModule;
import com.veltalix.driver.di.NetworkModule_ProvideRetrofitFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the Retrofit, made once per component.
 */
public final class DaggerNetworkComponent implements NetworkComponent {
  /**
   * Assigned once in initialize and read only by retrofit().
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private DaggerNetworkComponent(NetworkModule networkModuleParam) {
    initialize(networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam) {
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam));
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder networkModule(NetworkModule networkModule) {
      // A null module fails here with a NullPointerException rather than later in build().
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public NetworkComponent build() {
      // Throws IllegalStateException if networkModule() was never called.
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      return new DaggerNetworkComponent(networkModule);
    }
  }
}
