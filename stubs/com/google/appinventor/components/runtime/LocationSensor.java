// Stand-in for the component framework's LocationSensor: fires LocationChanged for each GPS fix.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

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
    if (form.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      // From Android 6 the user allows location at run time, and from Android 12 only when fine and
      // coarse are asked for together. Once allowed, this runs again.
      form.askPermission(this, "Initialize", this::Initialize, Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION);
      return;
    }
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    try {
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
          EventDispatcher.dispatchEvent(LocationSensor.this, "LocationChanged", location.getLatitude(), location.getLongitude(),
              location.getAltitude(), (double) location.getSpeed());
        }

        // Before Android 11 these three have no default body, so each must be written out.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
      });
    } catch (SecurityException e) {
      form.PermissionDenied(this, "Initialize", Manifest.permission.ACCESS_FINE_LOCATION);
    }
  }
}
