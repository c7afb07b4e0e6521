/*
 * Assigns the socket service and presenter fields of a CommunicationFragment from two providers
 * stored at construction. The constructor and create only keep the providers, and nothing is
 * fetched until injectMembers runs. That method asks each provider once per call and sets the
 * socket service before the presenter. Each static setter writes a single field and can be called
 * without an injector instance.
 */
package com.veltalix.driver.screen.communication;

import com.veltalix.driver.data.network.socket.SocketService;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommunicationFragment_MembersInjector implements MembersInjector<CommunicationFragment> {
  private final Provider<SocketService> socketServiceProvider;

  private final Provider<CommunicationPresenter> presenterProvider;

  public CommunicationFragment_MembersInjector(Provider<SocketService> socketServiceProvider,
      Provider<CommunicationPresenter> presenterProvider) {
    this.socketServiceProvider = socketServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommunicationFragment> create(
      Provider<SocketService> socketServiceProvider,
      Provider<CommunicationPresenter> presenterProvider) {
    return new CommunicationFragment_MembersInjector(socketServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CommunicationFragment instance) {
    // A new get is made on every injectMembers call. Whether two fragments share a socket service
    // therefore depends on the provider passed in, not on this class.
    injectSocketService(instance, socketServiceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.communication.CommunicationFragment.socketService")
  public static void injectSocketService(CommunicationFragment instance,
      SocketService socketService) {
    instance.socketService = socketService;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.communication.CommunicationFragment.presenter")
  public static void injectPresenter(CommunicationFragment instance,
      CommunicationPresenter presenter) {
    instance.presenter = presenter;
  }
}
