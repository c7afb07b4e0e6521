/*
 * Empty marker type that the active-trip fragment implements and that its presenter receives as
 * its view.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

public interface ActiveTripContract {
  interface IView {
  }
}
