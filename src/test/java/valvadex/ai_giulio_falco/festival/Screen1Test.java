/*
 * Drives Screen1 under Robolectric and checks what a user sees and starts: labels and table cells,
 * routes handed to Maps as started intents, the Info Point dialog, error dialogs and permission
 * events. Each test begins from startApp, which builds the activity and answers its location
 * request with a grant. Helpers turn names into Kawa symbols to read the screen's environments,
 * feed a GPS fix and run the main looper so listeners fire, and pop the next started intent. bind
 * puts a recording Procedure into the form environment so a test can watch or force a handler's
 * outcome.
 */
package valvadex.ai_giulio_falco.festival;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Every route intent's data starts with this prefix; the origin follows, then the destination
   * after daddr.
   */
  private static final String ROUTE = "http://maps.google.com/maps?saddr=";
  /**
   * This order must match the screen's request, because answers go by index and a denial reports
   * LOCATION[0].
   */
  private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

  private Screen1 screen;

  @Before
  public void startApp() {
    // setup() runs create, start and resume, so the form's $define and its Initialize event have
    // already run here.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // As a user does on the first start, allow the location that the screen asks for; the request is
    // the one activity started so far.
    shadowOf(screen).getNextStartedActivity();
    shadowOf(screen.getApplication()).grantPermissions(LOCATION);
    answerLocationRequest(PackageManager.PERMISSION_GRANTED);
  }

  private void answerLocationRequest(int result) {
    // Request code 1 is the one the stub Form asks with; the same result goes to both permissions,
    // and the Form acts on grantResults[0] only.
    screen.onRequestPermissionsResult(1, LOCATION, new int[] {result, result});
  }

  private static SimpleSymbol symbol(String name) {
    // The environments are keyed by symbols, so each name is turned into one with string->symbol.
    return misc.string$To$Symbol(name);
  }

  private Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(symbol(name));
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  private void fix(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    // Idling runs whatever the fix posted to the main thread, so the labels are updated before the
    // caller asserts.
    ShadowLooper.idleMainLooper();
  }

  private String startedRoute() {
    // Each call consumes the next started intent from the shadow's queue, so repeated calls return
    // different starts, and null once none is left.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getDataString();
  }

  /** Binds a handler procedure under a name in the screen's form environment. */
  private List<Object[]> bind(String name, RuntimeException thrown) {
    List<Object[]> calls = new ArrayList<>();
    // This replaces any earlier binding under the same name, which
    // handlerFailuresAreReportedByKind relies on when it rebinds Button1$Click.
    screen.addToFormEnvironment(symbol(name), new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    });
    return calls;
  }

  @Test
  public void openingShowsTheScreenAndFillsTheDestinations() {
    assertEquals("Istituto Esempio", screen.getTitle().toString());
    assertEquals("Festival del Parco 2023", text(screen.Label1.getView()));
    assertEquals(Typeface.BOLD, ((TextView) screen.Label1.getView()).getTypeface().getStyle());
    assertEquals(0xFF0000FF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals(28f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
    assertEquals("Entrata Principale", text(screen.Button1.getView()));
    assertEquals(0xFF00FF00, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    // The entries are pairs of cell text and "column,row"; for i = 1, cells[2] is "Porta Vedano"
    // and cells[3] "1,0", so the cell is in column 1, row 0.
    String[] cells = {"Porta Villasanta", "0,0", "Porta Vedano", "1,0", "Porta Biassono", "0,1", "Villa Reale", "1,1"};
    GridLayout table = (GridLayout) screen.TableArrangement1.getView();
    for (int i = 0; i < 4; i++) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) table.getChildAt(i).getLayoutParams();
      String[] place = cells[2 * i + 1].split(",");
      assertEquals(cells[2 * i], text(table.getChildAt(i)));
      assertEquals(GridLayout.spec(Integer.parseInt(place[0])), cell.columnSpec);
      assertEquals(GridLayout.spec(Integer.parseInt(place[1])), cell.rowSpec);
    }
    assertEquals("Dove Andare", text(screen.Label5.getView()));
    assertEquals("Info Point", text(screen.ListPicker1.getView()));
    assertEquals("La tua posizione:", text(screen.Label2.getView()));
    assertEquals("Text for Label3", text(screen.Label3.getView()));
    assertEquals("Text for Label4", text(screen.Label4.getView()));
    // The expected key order is the map's iteration order, so changing how the destinations are
    // stored can break this string.
    assertEquals("[costa alta, cascina frutteto, mulini asciutti, villa_reale, mirabello, biassono, vedano, villasanta, "
        + "Porta_Monza]", ((Map<?, ?>) global("g$destinations")).keySet().toString());
    assertEquals("45.58886,9.28454", global("g$current"));
  }

  @Test
  public void aLocationFixShowsLatitudeAndLongitude() {
    // The fine and coarse location permissions are requested together, in this order.
    assertArrayEquals(LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    fix(45.6, 9.27);
    assertEquals("45.6", screen.Label3.Text());
    assertEquals("9.27", screen.Label4.Text());
  }

  @Test
  public void eachGateStartsTheMapsRouteFromThePosition() {
    screen.Button1.getView().performClick();
    // Before any fix, Label3 and Label4 still show their designer text, and the route is built
    // from that text as it stands.
    assertEquals(ROUTE + "Text for Label3,Text for Label4&daddr=45.59756,9.27038", startedRoute());
    fix(45.6, 9.27);
    // These are the destinations for Button2 to Button5, in order. The second keeps its space and
    // full precision, so the route copies the stored string unchanged.
    String[] gates = {"45.601521,9.298076", "45.61044684299281, 9.277324077319205", "45.62303,9.27970", "45.591713,9.274740"};
    com.google.appinventor.components.runtime.Button[] buttons = {screen.Button2, screen.Button3, screen.Button4, screen.Button5};
    for (int i = 0; i < 4; i++) {
      buttons[i].getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("com.google.android.apps.maps", intent.getComponent().getPackageName());
      assertEquals("com.google.android.maps.MapsActivity", intent.getComponent().getClassName());
      assertEquals(ROUTE + "45.6,9.27&daddr=" + gates[i], intent.getDataString());
    }
  }

  @Test
  public void infoPointListsSixPlacesAndRoutesToThePick() {
    fix(45.6, 9.27);
    screen.ListPicker1.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Infopoint", shadowOf(list).getTitle().toString());
    CharSequence[] items = shadowOf(list).getItems();
    // The dialog lists six of the nine destination keys, in the picker's own order rather than the
    // map's.
    assertArrayEquals(new String[] {"mirabello", "villasanta", "villa_reale", "mulini asciutti", "costa alta",
        "cascina frutteto"}, items);
    // Index 3 is "mulini asciutti"; idling lets AfterPicking run, which stores the pick, looks up
    // its coordinates and starts the route.
    shadowOf(list).clickOnItem(3);
    ShadowLooper.idleMainLooper();
    assertEquals("mulini asciutti", global("g$valore_selezionato"));
    assertEquals("45.60372,9.29422", global("g$coordinate"));
    assertEquals(ROUTE + "45.6,9.27&daddr=45.60372,9.29422", startedRoute());
  }

  @Test
  public void theWebViewerLoadsTheVideo() {
    WebView web = (WebView) screen.WebViewer1.getView();
    assertEquals("http://media.example/festival/video.mp4", shadowOf(web).getLastLoadedUrl());
    // 500 is none of the special sizes (-1, -2, or -1000 and below), so it is taken as plain
    // pixels.
    assertEquals(500, web.getLayoutParams().height);
    assertTrue("the video's http address may load", (screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
  }

  @Test
  public void anUnopenableRouteShowsTheRuntimeErrorAndEndsTheScreen() {
    // With checking on, Robolectric throws ActivityNotFoundException when no activity resolves the
    // intent, and the stub ActivityStarter lets it reach the screen's error handling.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.Button2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveModeBuildsEachDeclarationOnTheCurrentFormAtOnce() {
    Object oldLabel = screen.Label1;
    // This runtime flag is static and shared by every test, so the finally below must reset it
    // even if run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // With the flag set, run() builds each declaration on this form at once, replacing the
      // components made at startup.
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldLabel, screen.Label1);
    assertEquals("Festival del Parco 2023", screen.Label1.Text());
    assertSame(screen.Label1, screen.lookupInFormEnvironment(symbol("Label1")));
    assertSame(screen.VerticalArrangement1.getView(), screen.Label1.getView().getParent());
    assertEquals("45.58886,9.28454", global("g$current"));
    assertTrue(global("g$destinations") instanceof Map);
    assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
    screen.Button1.getView().performClick();
    // Here the Button1 route ends in "not found" though g$destinations is still a Map.
    assertEquals(ROUTE + "Text for Label3,Text for Label4&daddr=not found", startedRoute());
  }

  @Test
  public void anAnyComponentHandlerRunsAfterEachTap() {
    List<Object[]> calls = bind("any$Button$Click", null);
    screen.Button3.getView().performClick();
    assertEquals(1, calls.size());
    // Button3's own Click handler ran first, so the generic handler gets FALSE as
    // notAlreadyHandled, after the component itself.
    assertArrayEquals(new Object[] {screen.Button3, Boolean.FALSE}, calls.get(0));
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    // Button2 is not the component bound under Button1, so no handler runs, false comes back and
    // no route starts.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]);
    assertTrue(startedRoute().endsWith("daddr=45.601521,9.298076"));

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    List<Object[]> ghostClicks = bind("Ghost$Click", null);
    // Ghost is registered and has a handler, but no component is bound under its name. This
    // dispatch must drop the registration, so the tap after binding Ghost to Button2 never reaches
    // Ghost$Click.
    screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
    screen.Button2.getView().performClick();
    assertTrue("an unbound name is unregistered", ghostClicks.isEmpty());
  }

  @Test
  public void handlerFailuresAreReportedByKind() {
    bind("Button1$Click", new StopBlocksExecution());
    // StopBlocksExecution ends the handler quietly: the dispatch reports false and no dialog
    // appears.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The error's second argument becomes the dialog title and the first becomes its message.
    bind("Button1$Click", new YailRuntimeError("no such place", "Bad Place"));
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Place", shadowOf(alert).getTitle().toString());
    assertEquals("no such place", shadowOf(alert).getMessage().toString());

    bind("Button1$Click", new PermissionException("android.permission.CAMERA"));
    List<Object[]> denials = bind("Screen1$PermissionDenied", null);
    // Dispatch offers events only to registered names, so the Screen1 handler gets
    // PermissionDenied only after this registration.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Button1.getView().performClick();
    assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.CAMERA"}, denials.get(0));

    // The Form keeps the answer callback from the startup request, so this later denial still
    // reaches it and reports LocationSensor1's Initialize with the first permission.
    answerLocationRequest(PackageManager.PERMISSION_DENIED);
    assertArrayEquals(new Object[] {screen.LocationSensor1, "Initialize", LOCATION[0]}, denials.get(1));
  }

  @Test
  public void lookupTellsAnUnboundNameFromANullBinding() {
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nowhere")));
    assertEquals("default", screen.lookupInFormEnvironment(symbol("Nowhere"), "default"));
    screen.addToFormEnvironment(symbol("Nothing"), null);
    // A name bound to null gives null, not the default, so a null binding is told apart from no
    // binding.
    assertNull(screen.lookupInFormEnvironment(symbol("Nothing"), "default"));
  }

  @Test
  public void aPickThatIsNoKeyRoutesToNotFound() {
    // This replaces the picker's list with one item that is no destination key.
    screen.ListPicker1.ElementsFromString("duomo");
    screen.ListPicker1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    ShadowLooper.idleMainLooper();
    assertEquals("not found", global("g$coordinate"));
    // No fix has come, so the origin is still the labels' designer text.
    assertEquals(ROUTE + "Text for Label3,Text for Label4&daddr=not found", startedRoute());
  }
}
