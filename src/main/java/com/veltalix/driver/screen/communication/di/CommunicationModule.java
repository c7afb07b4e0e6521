/*
 * Keeps the fragment given at construction and returns that same object whenever
 * CommunicationContract.IView is requested.
 */
package com.veltalix.driver.screen.communication.di;

import com.veltalix.driver.screen.communication.CommunicationContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CommunicationModule {
  private final CommunicationContract.IView view;

  public CommunicationModule(CommunicationContract.IView view) {
    this.view = view;
  }

  @Provides
  public CommunicationContract.IView provideView() {
    return view;
  }
}
