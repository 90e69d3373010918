// Stand-in for the component framework's LocationSensor: fires LocationChanged for each GPS fix.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

public class LocationSensor implements Component {
  private final Form form;

  public LocationSensor(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Initialize() {
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    try {
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, location ->
          EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
              location.getAltitude(), (double) location.getSpeed()));
    } catch (SecurityException e) {
      form.PermissionDenied(this, "Initialize", Manifest.permission.ACCESS_FINE_LOCATION);
    }
  }
}
