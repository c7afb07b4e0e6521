package com.veltalix.driver.di.components;

import com.veltalix.driver.di.NetworkModule;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The app's one network graph; the screen components take their Retrofit from it.
 */
@Singleton
@Component(modules = NetworkModule.class)
public interface NetworkComponent {
  Retrofit retrofit();
}
