/*
 * Empty marker type that the trip-list fragment implements and that its presenter receives as its
 * view.
 */
package com.veltalix.driver.screen.workshiftscreen.trips;

public interface TripListContract {
  interface IView {
  }
}
